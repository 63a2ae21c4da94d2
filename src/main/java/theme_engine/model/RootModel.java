package theme_engine.model;

/**
 * The unnamed top of the tree while a document is parsed.
 */
public class RootModel extends ModelNode {

    public RootModel() {
        super(null, null);
    }
}
