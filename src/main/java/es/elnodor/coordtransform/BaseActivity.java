/*
 * Base AppCompatActivity that adds no behaviour to onCreate. A static initializer fills a private
 * list with the coarse location, fine location and external storage write permission names when
 * the class loads.
 */
package es.elnodor.coordtransform;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends AppCompatActivity {
    private static final List<String> permissions = new ArrayList<>();

    static {
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
