package com.seltarel.light2345.common;

import java.util.Random;

public class RandomUtil {

    /**
     * 指定一个概率值去命中这个事件发生的几率
     * @param probability probability  0 <= probability <= 100
     * @return true 命中  false 没有命中
     */
    public static boolean isHit(int probability) {
        if (probability <= 0) {
            return false;
        }
        if (probability >= 100) {
            return true;
        }
        return randomInRange(1, 100) <= probability;
    }

    /**
     * 得到一个 x 到 y 之间的随机数，x > y 时返回 0
     */
    public static int randomInRange(int x, int y) {
        if (x>y){
            return 0;
        }
        return x + new Random().nextInt(y - x + 1);
    }

}
