// Stand-in for the engine's activity: calls the game's hooks once created.
package com.game.engine.activity;

import android.app.Activity;
import android.os.Bundle;

import com.game.engine.Scene;

public abstract class BaseGameActivity extends Activity {
    public abstract Scene onCreateScene();

    public void onLoadResources() {}

    public void setSoundEnabled(boolean pSoundEnabled) {}

    public void setMusicEnabled(boolean pMusicEnabled) {}

    public void runOccasionalAction() {}

    @Override
    protected void onPostCreate(Bundle pSavedInstanceState) {
        super.onPostCreate(pSavedInstanceState);
        onLoadResources();
        onCreateScene();
    }
}
