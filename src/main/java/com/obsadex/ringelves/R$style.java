/*
 * Holds eleven public static int fields; values mostly rise with the names, but f's 2131886425
 * sits below b's 2131886430, so order here is not by value.
 */
package com.obsadex.ringelves;

public final class R$style {
  public static int a = 2131886377;
  
  public static int b = 2131886430;
  
  public static int c = 2131886432;
  
  public static int d = 2131886434;
  
  public static int e = 2131886435;
  
  public static int f = 2131886425;
  
  public static int g = 2131886476;
  
  public static int h = 2131886479;
  
  public static int i = 2131886480;
  
  public static int j = 2131886481;
  
  public static int k = 2131887379;
}
