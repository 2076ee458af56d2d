package com.talbera.app.viewmodel;

import static com.talbera.app.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import com.talbera.app.StartApp;
import com.talbera.basic.data.network.error.API_ERROR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainModelTest {

    @Test
    public void versionCheckThatCannotReachServerReportsVersionError() throws Exception {
        StandInServer server = new StandInServer().start(0);
        // The app is pointed at the server before the server is stopped, so requests go to a real
        // address that now refuses connections.
        StartApp.pointAt(server);
        server.stop();
        MainModel model = new ViewModelProvider(new ViewModelStore(), new MainModelFactory()).get(MainModel.class);

        model.checkVersion();
        // checkVersion answers asynchronously, so the test polls until the error LiveData holds a
        // value instead of reading it at once.
        waitFor(() -> model.getVersionError().getValue() != null);

        assertEquals(API_ERROR.NETWORK_ERROR.message(), model.getVersionError().getValue().peekContent());
        // On failure only the error side is set; the version LiveData is never given a value.
        assertNull(model.getVersion().getValue());
    }
}
