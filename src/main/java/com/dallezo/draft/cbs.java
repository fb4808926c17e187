/*
 * Three center-back card strings, one per metal in gold, silver, bronze order, in the pipe form
 * that cards parses.
 */
package com.dallezo.draft;

/**
 * Center-back card data, read through players17.cbs.
 */
public class cbs {
    String[] cbs = {
            "86|g_lg|Legends|Netherlands|Legends|72 55 68 66 88 85 |Pieter van Loon",
            "73|s_ra|LaLiga Santander|Spain|CA Osasuna|61 40 58 57 74 77 |Iker Zubeldia",
            "63|b_ra|Bundesliga 2|Germany|SG Dynamo Dresden|55 35 50 52 64 70 |Lukas Hartwig",
    };
}
