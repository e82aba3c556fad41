/*
 * Runs the JavaScript headless task registered as BluetoothScanner when the service starts, after
 * showing a short toast.
 */
package com.zalvanix.azbeacons;

import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public class BluetoothTaskService extends HeadlessJsTaskService {

    @NonNull
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        Toast.makeText(this, "HeadlessJsTaskConfig", Toast.LENGTH_SHORT).show();
        // The null argument passes no data to the task, and 5000L milliseconds caps the task at
        // five seconds.
        return new HeadlessJsTaskConfig(
                "BluetoothScanner",
                null,
                5000L); // timeout for the task

    }
}
