// Stand-in for the ad SDK's dependencies handed to a view controller; plain, no network.
package unnamed;

public class ViewDeps {
    public ViewDeps(PageRequest request, PageOwner owner, ActionSet actionSet, ViewSet viewSet, ResourceTable resources, PageContext pageContext, LinkHandler linkHandler, ExtensionSet extensions, ClickRegistry clickRegistry) {
    }
}
