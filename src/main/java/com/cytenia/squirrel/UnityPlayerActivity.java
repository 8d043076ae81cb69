/*
 * Creates one SurfaceView as the whole content of the activity, giving it a fixed id and a content
 * description read from string resources.
 */
package com.cytenia.squirrel;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Shows the game view; the engine that would draw into it is not part of this project. */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The fixed id lets callers, such as the test, find this view.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
