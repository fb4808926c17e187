/*
 * Three defensive-midfielder card strings in the seven-field form that cards splits on '|',
 * ordered gold, silver, then bronze.
 */
package com.dallezo.draft;

/**
 * Defensive-midfielder card data, read through players17.cdms.
 */
public class cdms {
    String[] cdms = {
            "83|g_sb|Liga NOS|Portugal|Sporting CP|68 66 78 75 82 84 |Rui Carvalheira",
            "71|s_ra|Super Lig|Turkey|Atiker Konyaspor|63 58 70 68 72 74 |Emre Aksoy",
            "59|b_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|60 48 58 59 60 63 |Park Min Jae",
    };
}
