import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;

/** Prints each config name given as an argument, its value and the source that supplied it. */
public class ShowConfig {
    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String name : args) {
            ConfigValue value = config.getConfigValue(name);
            if (value.getValue() == null) {
                System.out.println(name + " is not set by any source");
            } else {
                System.out.println(name + " = " + value.getValue() + " from \"" + value.getSourceName() + "\"");
            }
        }
    }
}
