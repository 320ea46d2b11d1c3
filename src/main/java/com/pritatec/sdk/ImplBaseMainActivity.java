/*
 * Concrete activity that takes all of its behavior from OriginMainActivity and adds none.
 */
package com.pritatec.sdk;

public class ImplBaseMainActivity extends OriginMainActivity {
}
