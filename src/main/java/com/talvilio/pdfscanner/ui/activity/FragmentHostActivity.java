/*
 * Starts itself with the fragment's class name added to the caller's extras, then builds that
 * fragment in onCreate through the fragment manager's factory and places it in the content view.
 * On a restore the fragment manager brings the fragment back itself, so it is not added a second
 * time.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.talvilio.pdfscanner.ui.BaseFragment;

/**
 * Shows one fragment as a page of its own. The bundle given to start becomes this activity's
 * intent extras, which the fragment reads through getActivity().getIntent(); the back key goes to
 * the fragment's onBack.
 */
public class FragmentHostActivity extends AppCompatActivity {
    private static final String FRAGMENT_CLASS = "fragment_host_class";

    public static void start(Context context, Class<? extends Fragment> cls, Bundle bundle) {
        Intent intent = new Intent(context, FragmentHostActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Put after the caller's extras, so this key wins if the bundle uses the same name.
        intent.putExtra(FRAGMENT_CLASS, cls.getName());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).init();
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT_CLASS));
            // android.R.id.content is also the id that onBackPressed looks up to find this
            // fragment.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A BaseFragment takes over the back key entirely and must close the page itself; other
        // fragments get the normal back handling.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment<?, ?>) fragment).onBack();
        } else {
            super.onBackPressed();
        }
    }
}
