/*
 * A scene subclass whose constructor accepts the game but keeps nothing from it.
 */
package com.belrevex.amazingpiano;

import com.game.engine.Scene;

public class GameScene extends Scene {
    public GameScene(AndroidBandGame pGame) {}
}
