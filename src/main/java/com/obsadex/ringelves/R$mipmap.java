/*
 * Holds three public static int fields, consecutive from 2131624103 to 2131624105.
 */
package com.obsadex.ringelves;

public final class R$mipmap {
  public static int a = 2131624103;
  
  public static int b = 2131624104;
  
  public static int c = 2131624105;
}
