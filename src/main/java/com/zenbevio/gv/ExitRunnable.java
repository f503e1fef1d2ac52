package com.zenbevio.gv;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        // Stops the whole process with status 0; run never returns normally.
        System.exit(0);
    }
}
