package theme_engine.script.io;

import java.io.InputStream;

/**
 * The script layer's hook on a theme file's stream; theme files here are plain XML.
 */
public class StreamWrapper {

    /**
     * Hands back a stream of the same bytes, undecoded.
     */
    public static InputStream wrap(InputStream stream, String path) {
        return stream;
    }
}
