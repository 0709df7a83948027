package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Device properties through the resetprop tool, which can set any of them as root.
 */
public final class SystemProps {

    private SystemProps() {
    }

    /** The property's value, or an empty string when it is unset. */
    public static String get(String key) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("resetprop", key)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        String value = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.waitFor();
        return value.trim();
    }

    /** Sets a property; {@code set("-f", path)} sets every key=value line of that file. */
    public static void set(String key, String value) throws IOException, InterruptedException {
        new ProcessBuilder("resetprop", key, value).inheritIO().start().waitFor();
    }
}
