package com.pritatec.sdk.main;

public final class R {
    private R() {}

}
