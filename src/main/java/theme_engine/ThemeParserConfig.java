/*
 * Parser settings: model class prefix, file suffix and model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ThemeParserConfig {

	String getEntityFullClassnamePrefix();

	String getPathSuffix();

	Set getModelKeySet();

}
