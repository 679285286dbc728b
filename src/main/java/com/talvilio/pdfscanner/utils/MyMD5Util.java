/*
 * Computes the MD5 digest of a string as 32 lowercase hex digits, optionally cut to the middle 16
 * and upper-cased.
 */
package com.talvilio.pdfscanner.utils;

import java.security.MessageDigest;

/**
 * 加密工具类
 *
 */
public class MyMD5Util {

	public static String getMD5(String pwd, boolean toUpper, Integer bit){   //bit位呼加密位数
        String md5 = new String();
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance("md5");
            // Uses the platform default charset. A null pwd throws inside the try, so the method
            // returns an empty string.
            digest.update(pwd.getBytes());
            byte messageDigest[] = digest.digest();
            // Create Hex String
            StringBuffer hexString = new StringBuffer("");
            for (int i = 0; i < messageDigest.length; i++) {
                // Java bytes are signed, so adding 0x100 maps -1 to 255, written "ff". The leading
                // zero keeps a value like 10 as "0a", so every byte gives two digits.
                int UnsignedIntValue = (int) messageDigest[i];
                if (UnsignedIntValue < 0) {
                    UnsignedIntValue += 0x100;
                }
                if (UnsignedIntValue < 16) {
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(UnsignedIntValue));
            }
            md5 = hexString.toString();

            // With bit 16, only characters 8 to 23 are kept. Any other value keeps all 32.
            if(bit==16){
            	md5 = md5.substring(8, 24).toString();
            	if(toUpper){
            		md5 = md5.toUpperCase();
            	}
            }else{
            	    if(toUpper){
                		md5 = md5.toUpperCase();
                	}
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("md5加密抛出异常！");
        }
        return md5;

    }
}
