/*
 * Exposes one integer string resource ID as a static, non-final field.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int refreshKernelString = 2131821377;
}
