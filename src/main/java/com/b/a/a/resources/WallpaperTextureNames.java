/*
 * Interface fields are implicitly public static final, so these wallpaper model and texture keys
 * act as shared constants without any instance.
 */
package com.b.a.a.resources;

public interface WallpaperTextureNames {
	String MODEL_WALL = "model_wall";
	String INNER_TEXTURE = "inner_texture";
	String LIGHT_RAY_TEXTURE = "light_ray_texture";
	String WALL_TEXTURE = "wall_texture";
	String LIGHT_BG_TEXTURE = "light_bg_texture";
	String LIGHT_TAIL_TEXTURE = "light_tail_texture";
	String DOCK_BOTTOM_TEXTURE = "dock_bottom_texture";
	String DOCK_TEXTURE = "dock_texture";
	String MODEL_DOCK = "model_dock";
	String OUTER_BALL_TEXTURE = "outer_ball_texture";
	/**
	 * LightRayScene passes this string and LIGHT_RAY_TEXTURE's value as literals when it loads its
	 * ray model and texture.
	 */
	String MODEL_LIGHT_RAY = "model_light_ray";
	String EARTH_TEXTURE = "earth_texture";
}
