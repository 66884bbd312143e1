/*
 * Decides at creation, from the launch intent's extras, whether the activity runs in game mode,
 * then hands the engine a new GameScene bound to this activity. The other overrides only delegate
 * to the base activity.
 */
package com.belrevex.amazingpiano;

import android.os.Bundle;

import com.game.engine.Scene;
import com.game.engine.activity.BaseGameActivity;

import java.util.Random;

public class AndroidBandGame extends BaseGameActivity {
    /**
     * Static and reset to false in each onCreate, so it reflects only the latest launch. An
     * "isLesson" extra keeps it false even when "isGame" is also present.
     */
    public static boolean gameMode;

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);

        gameMode = false;

        try {
            if (!getIntent().hasExtra("isLesson")) {
                if (getIntent().hasExtra("isGame")) {
                    gameMode = true;
                    // Removing the extra means later reads of this same intent no longer see
                    // "isGame".
                    getIntent().removeExtra("isGame");
                }
            }
        }catch(Exception e){}
    }

    @Override
    public Scene onCreateScene() {

        // Runs the occasional action on roughly half of the scene creations
        if(new Random().nextInt(2) == 0){
            runOccasionalAction();
        }

        return new GameScene(this);
    }

    @Override
    public void onLoadResources() {
        super.onLoadResources();
    }

    @Override
    public void setSoundEnabled(boolean pSoundEnabled) {
        super.setSoundEnabled(pSoundEnabled);
    }

    @Override
    public void setMusicEnabled(boolean pMusicEnabled) {
        super.setMusicEnabled(pMusicEnabled);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
