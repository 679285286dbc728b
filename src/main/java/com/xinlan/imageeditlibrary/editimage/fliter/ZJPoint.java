/*
 * Plain mutable holder for one integer x, y position, filled from native coordinate pairs.
 */
package com.xinlan.imageeditlibrary.editimage.fliter;

public class ZJPoint {
    //定义一个点
    public int x;
    public int y;
}
