/*
 * Exposes one integer ID resource as a static, non-final field.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int refreshKernelId = 2131299342;
}
