package theme_engine.model;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * A model read from one theme tag: all its attributes, named by its "name" attribute.
 */
public class ElementModel extends ModelNode {
    private final Map<String, String> attrs;

    public ElementModel(Map<String, String> attrs, ModelNode parent) {
        super(attrs.get("name"), parent);
        this.attrs = attrs;
    }

    /**
     * Called by the parser through reflection on a model tag's start.
     */
    public static ElementModel create(XmlPullParser parser, ModelNode parent) {
        Map<String, String> attrs = new HashMap<String, String>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attrs.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return new ElementModel(attrs, parent);
    }

    public Map<String, String> getAttrs() {
        return attrs;
    }
}
