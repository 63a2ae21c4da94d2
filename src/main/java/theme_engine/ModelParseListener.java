/*
 * Callbacks for document start and end and for each model's start and end.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ModelParseListener {
	public void onStart();
	public void onModelStart(ModelNode model);
	public void onEnd();
	public void onModelEnd(ModelNode model);
}
