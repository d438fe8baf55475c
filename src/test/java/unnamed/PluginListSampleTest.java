/*
 * Runs the sample's main method with standard output captured, parses what it printed as one JSON
 * object, and checks its three login fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListSampleTest {

    @Test
    void mainPrintsTheEncodedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListSample.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(original);
        }
        String printed = out.toString(StandardCharsets.UTF_8).trim();
        // getAsJsonObject makes the test fail if the printed text is valid JSON but not an object.
        JsonObject request = JsonParser.parseString(printed).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
