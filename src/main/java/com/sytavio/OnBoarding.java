/*
 * Shows an onboarding screen whose card, when tapped, asks for storage write permission through
 * TedPermission, then opens the main screen and closes itself whether or not permission was
 * granted.
 */
package com.sytavio;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class OnBoarding extends AppCompatActivity {
     /**
      * Tap target, bound in onCreate after the layout is set; it is null before then.
      */
     CardView Allow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);

        // Both callbacks do the same thing, so refusing never keeps the user on this screen, and
        // the list of denied permissions goes unused.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {

                startActivity(new Intent(OnBoarding.this, MainActivity.class));
                // finish drops onboarding from the back stack, so Back from the main screen does
                // not return here.
                finish();

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                startActivity(new Intent(OnBoarding.this, MainActivity.class));
                finish();

            }

        };
        Allow = findViewById(R.id.allow);
        Allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new permission check with this listener.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use some service")
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .check();
            }
        });
    }
}
