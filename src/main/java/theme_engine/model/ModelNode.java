package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the theme's model tree: a name, a parent and the children in document order.
 */
public class ModelNode {
    private final String name;
    private ModelNode parent;
    private final List<ModelNode> children = new ArrayList<ModelNode>();

    /**
     * A node made with a parent adds itself to the parent's children.
     */
    public ModelNode(String name, ModelNode parent) {
        this.name = name;
        setParent(parent);
    }

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    public List<ModelNode> getChildren() {
        return children;
    }

    /**
     * Moves this node from its old parent's children to the new parent's; null detaches it.
     */
    public void setParent(ModelNode parent) {
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }
}
