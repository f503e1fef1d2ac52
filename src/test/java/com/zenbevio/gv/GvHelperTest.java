package com.zenbevio.gv;

import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GvHelperTest {
    // Every use of this Context throws, so init fails if it ever reads it.
    @Test
    public void initReturnsWithoutUsingTheContext() {
        GvHelper.init(new ContextWrapper(null));
    }
}
