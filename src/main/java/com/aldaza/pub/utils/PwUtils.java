/*
 * Static password-string checks: a letter-digit pattern match, and a digit scan that shows a toast
 * at its first non-digit.
 */
package com.aldaza.pub.utils;

public class PwUtils  {

  public static boolean isChar(String fstrData) {
      // 6-15 characters, letters and digits mixed
      return fstrData.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,15}$");
  }

  public static boolean isNumeric( String str){
      // An empty string skips the loop and returns true.
      for (int i = str.length(); --i >= 0; ) {
        if (!Character.isDigit( str.charAt( i))) {
          ToastUtils.toast("交易密码不能为纯数字");
          return false;
        }
      }
    return true;
  }
}
