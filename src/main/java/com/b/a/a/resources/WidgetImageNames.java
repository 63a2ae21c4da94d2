/*
 * Interface fields are implicitly public static final, so every entry is a compile-time string
 * constant naming a launcher widget, folder, icon, wallpaper, sound or theme resource. Values
 * mostly follow the lowercase field name, sometimes without underscores, but some differ in case
 * or word order: SOUNDS_3D maps to "3DSounds" and MODEL_3D to "3d_model". Search by value, not by
 * field name.
 */
package com.b.a.a.resources;

public interface WidgetImageNames {
	String ICON_BG_LIST = "iconbg_list";
	String SINGLE_BG = "single_bg";
	// folder_bg
	String FOLDER_BG = "folder_bg";

	// clean_bg
	String CLEAN_BG = "clean_bg";
	// folder_middle/
	String FOLDER_MIDDLE = "folder_middle";
	// live_images
	String LIVE_IMAGES = "live_images";
	// folder_padding
	String FOLDER_PADDING = "folder_padding";
	String SCREEN_EFFECT = "screen_effect";
	// 天气
	String WEATHER = "weather";
	// 天气
	String ALERT_WIDGET_WEATHER = "alert_widget_weather";
	String CHANGEWP_ARROW = "changewp_arrow";
	// 换颜色预览背景
	String CHANGEWP_BG = "changewp_bg";
	// 色环
	String CHANGEWP_COLOR = "changewp_color";
	// 分页小圆点
	String PAGE_INDICATOR = "pageindicator";
	// 3DSounds/

	String SOUNDS_3D = "3DSounds";
	// folder
	String FOLDER = "folder";
	// search
	String SEARCH = "search";

	// widget skin
	String WIDGET_SKIN = "widgetskin";
	// 音效配置
	String SOUNDS = "sounds";
	// 纹理
	String TEXTURE_CHARTLET_NEW = "texture_chartlet_new";
	String FOLDER_OFFSET_Y = "folder_offsety";
	String ICON_CROP_PADDING = "icon_crop_padding";
	// 3d模型
	String MODEL_3D = "3d_model";
	String SHORTCUT_BAR = "shortcutbar";

	String SINGLE_WALLPAPER = "single_wallpaper";

	// icon背景
	String ICON_BG = "iconbg";
	// icon蒙版
	String ICON_MASK = "iconmask";
	// icon高亮蒙版
	String ICON_HIGHLIGHT = "iconhighlight";
	String CLEAN_SCALE = "clean_scale";
	// 壁纸
	String WALLPAPER = "wallpaper";
	String FOLDER_SECOND_TOP = "folder_secondtop";
	/**
	 * The only all-uppercase value here, and it carries a prefix that the field name drops.
	 */
	String THEME_VERSION="CMLAUNCHER_THEME_VERSION";
	String MENU="menu";

	String OVERLAY_COLOR_NEW="overlay_color_new";
	
}
