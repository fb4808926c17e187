/*
 * Three right-midfielder card strings in the seven-field pipe form, one for each metal in gold,
 * silver, bronze order.
 */
package com.dallezo.draft;

/**
 * Right-midfielder card data, read through players17.rms.
 */
public class rms {
    String[] rms = {
            "81|g_ra|Calcio A|Brazil|Roma|88 72 76 83 42 65 |Thiago Moura",
            "67|s_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|80 60 65 70 38 58 |Daichi Hoshino",
            "62|b_ra|South African FL|South Africa|Kaizer Chiefs|79 55 58 65 30 60 |Sipho Ndlovu",
    };
}
