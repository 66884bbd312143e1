// Stand-in for the game engine's scene.
package com.game.engine;

public class Scene {
}
