/**
 * Prints, for each BuildConfig class named on the command line, the part's
 * package name, version name, version code and build type.
 */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      // Each argument must be a fully qualified class name on the classpath.
      Class<?> config = Class.forName(name);
      // get(null) works only on public static fields; a missing field throws and ends the whole
      // run.
      System.out.println(config.getField("LIBRARY_PACKAGE_NAME").get(null)
          + " " + config.getField("VERSION_NAME").get(null)
          + " (" + config.getField("VERSION_CODE").get(null) + ") "
          + config.getField("BUILD_TYPE").get(null)
          + (config.getField("DEBUG").getBoolean(null) ? " debug" : ""));
    }
  }
}
