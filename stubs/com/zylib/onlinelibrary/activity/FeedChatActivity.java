// Stand-in for the zylib online customer-service chat library: there is no chat service, so the screen shows only its title.
package com.zylib.onlinelibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class FeedChatActivity extends Activity {
    public static void actionStart(Activity activity, String nickName, String headImgUrl, String extra) {
        activity.startActivity(new Intent(activity, FeedChatActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("在线客服");
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setText(getTitle());
        setContentView(title);
    }
}
