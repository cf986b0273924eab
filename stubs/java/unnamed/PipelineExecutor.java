// Stand-in for the ad SDK's executor of the signal pipeline; plain, no network.
package unnamed;

public class PipelineExecutor {
    public PipelineExecutor(ExecutorWrapper executorWrapper, CachingProvider signalPipeline) {
    }
}
