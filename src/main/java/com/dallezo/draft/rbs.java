/*
 * Three right-back card strings, gold, silver, bronze; each stats field ends in a space that
 * createBigInfo trims.
 */
package com.dallezo.draft;

/**
 * Right-back card data, read through players17.rbs.
 */
public class rbs {
    String[] rbs = {
            "79|g_ra|Bundesliga|Germany|SV Werder Bremen|84 52 70 74 76 72 |Felix Ostermann",
            "68|s_nr|Major League Soccer|United States|D.C. United|79 47 61 66 65 68 |Tyler Banks",
            "60|b_nr|Alka Superliga|Denmark|Lyngby BK|71 40 53 60 58 62 |Mads Kjaer",
    };
}
