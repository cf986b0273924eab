/*
 * A message with two int fields, major and minor. A single default instance is created and
 * registered with GeneratedMessage when the class loads, and builders and parsing both start from
 * it. The dispatch method answers the base class's numbered requests.
 */
package unnamed;

public final class Version extends GeneratedMessage {
   private static final Version DEFAULT_INSTANCE;
   private int major_;
   private int minor_;

   static {
      Version instance = new Version();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefault(Version.class, instance);
   }

   public static VersionBuilder newBuilder() {
      return (VersionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Version parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
      return (Version)GeneratedMessage.parseMessage(DEFAULT_INSTANCE, codedInput, extensionRegistry);
   }

   @Override
   public final Object dispatch(int operation, GeneratedMessage message) {
      // The operation code is shifted down by one. Code 1 returns byte 1, code 2 returns null,
      // code 3 returns message info, code 4 returns a new Version, code 5 returns a new builder,
      // and code 6 returns the default instance; any other code returns null.
      switch(operation - 1) {
      case 0:
         byte initialized = 1;
         return (byte)initialized;
      case 1:
         return null;
      case 2:
         String info = "";
         Object[] objects = new Object[]{info, info};
         return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Version();
      case 4:
         return new VersionBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final int getMajor() {
      return this.major_;
   }

   public final int getMinor() {
      return this.minor_;
   }

   /**
    * Writes the field in place on whatever instance is passed, the shared default instance
    * included.
    */
   public static void setMajor(Version version, int value) {
      version.major_ = value;
   }
}
