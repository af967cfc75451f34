package install;

/** An app the home asks the user to install: its name, the APK's address and its package. */
public class InstallParams {
    public String name;
    public String fileAddress;
    public String packageName;
}
