/*
 * Three central-midfielder card strings, gold, silver and bronze, whose sixth field holds six
 * space-separated stats for createBigInfo.
 */
package com.dallezo.draft;

/**
 * Central-midfielder card data, read through players17.cms.
 */
public class cms {
    String[] cms = {
            "88|g_lg|Legends|Scotland|Legends|74 80 89 84 65 72 |Duncan Macrae",
            "74|s_nr|Belgium Pro League|Belgium|KAA Gent|70 68 76 74 58 66 |Thomas Verlinden",
            "64|b_ra|Calcio B|Italy|Carpi|65 60 66 65 52 60 |Luca Ferrandi",
    };
}
