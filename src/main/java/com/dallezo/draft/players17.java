/*
 * Gathers player records for each position into string arrays. Most arrays come from per-position
 * source objects created as fields, while the wing-back arrays are defined here and lfs and rfs
 * are empty. Each record is one pipe-separated string that consumers split themselves.
 */
package com.dallezo.draft;

public class players17 {
    /**
     * These objects must stay above the array fields, because field initializers run in textual
     * order and reading goalkeeperSource.gks before it is set would throw NullPointerException.
     */
    gks goalkeeperSource = new gks();
    lbs leftBackSource = new lbs();
    cbs centerBackSource = new cbs();
    rbs rightBackSource = new rbs();
    cdms defensiveMidSource = new cdms();
    cms centralMidSource = new cms();
    cams attackingMidSource = new cams();
    cfs centerForwardSource = new cfs();
    lms leftMidSource = new lms();
    rms rightMidSource = new rms();
    lws leftWingerSource = new lws();
    rws rightWingerSource = new rws();
    sts strikerSource = new sts();

    /**
     * This assigns the source's array reference, not a copy, so element changes made through
     * either field are seen by both.
     */
    String[] gks = goalkeeperSource.gks;
    String[] lbs = leftBackSource.lbs;
    String[] rbs = rightBackSource.rbs;
    String[] cbs = centerBackSource.cbs;
    String[] cdms = defensiveMidSource.cdms;
    String[] cms = centralMidSource.cms;
    String[] cams = attackingMidSource.cams;
    String[] cfs = centerForwardSource.cfs;
    String[] lms = leftMidSource.lms;
    String[] rms = rightMidSource.rms;
    String[] lws = leftWingerSource.lws;
    String[] rws = rightWingerSource.rws;
    String[] sts = strikerSource.sts;
    /**
     * Each record holds a rating, a code such as g_lg, the league, nation and club, six
     * space-separated numbers with a trailing space, and the name. Names carry accented letters,
     * so the file must be compiled as UTF-8.
     */
    String[] lwbs = new String[]{


            //Left wingbacks
            "87|g_lg|Legends|Germany|Legends|89 66 82 75 86 86 |Andreas Brehme",
            "71|s_ra|EFL Championship|Scotland|Derby County|88 61 64 73 63 69 |Ikechi Anya",
            "66|s_ra|EFL League Two|Cameroon|Doncaster Rovers|82 45 62 66 58 77 |Cedric Evina",
            "64|b_ra|Calcio B|Italy|Ascoli|80 44 53 61 54 61 |Daniele Mignanelli",
            "64|b_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|71 51 58 64 60 57 |Sebas Coris",
            "63|b_ra|EFL Championship|England|Wigan Athletic|77 32 49 69 59 59 |Andy Kellett",
            "75|g_nr|Calcio A|Italy|Torino|77 50 68 71 73 74 |Cristian Molinaro",
            "70|s_nr|EFL Championship|England|Wigan Athletic|79 50 57 67 65 61 |Reece James",
            "70|s_nr|LaLiga Santander|Spain|CA Osasuna|69 42 57 58 70 75 |Javi Flaño",
            "62|b_nr|EFL Championship|England|Huddersfield Town|69 36 52 59 60 59 |Tareiq Holmes-Dennis",
            "59|b_nr|EFL Championship|DR Congo|Cardiff City|80 43 48 63 52 62 |David Tutonda",
            "54|b_nr|EFL League One|England|Swindon Town|66 35 45 57 46 57 |James Brophy",
    };

    /**
     * This array uses the same layout and grouping as lwbs, e.g. 74, 68, 67, 66 under s_ra.
     */
    String[] rwbs = new String[]{
            //Right wingbacks
            "81|g_ra|Calcio A|Brazil|Roma|92 67 71 81 74 75 |Bruno Peres",
            "74|s_ra|LaLiga Santander|Spain|CA Osasuna|73 57 59 62 72 80 |Oier",
            "68|s_ra|LaLiga 1 I 2 I 3|Spain|CD Mirandes|55 59 74 66 63 66 |Eguaras",
            "67|s_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|76 50 59 74 60 57 |Aday Benítez",
            "66|s_ra|LaLiga Santander|Spain|CA Osasuna|75 57 64 66 58 80 |Javi Álamo",

            "64|b_ra|LaLiga Santander|Spain|CA Osasuna|75 37 52 57 62 59 |Aitor Buñuel",
            "57|b_ra|EFL League Two|England|Crawley Town|81 48 51 56 47 53 |Bobson Bawling",
            "56|b_ra|EFL League One|England|Coventry City|83 41 46 58 50 57 |Dion Kelly-Evans",

            "77|g_nr|Calcio A|Italy|Torino|82 67 69 73 73 72 |Davide Zappacosta",

            "68|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|75 59 62 65 65 67 |Kim Chang Soo",
            "65|s_nr|Bundesliga 2|Germany|Eintracht Braunschweig|74 43 55 65 61 57 |Maximilian Sauer",
            "65|s_nr|EFL League One|England|Gillingham|84 54 58 65 59 62 |Scott Wagstaff",
    };

    /**
     * This array has length zero, so loops over it do nothing and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] lfs = new String[]{
    };

    String[] rfs = new String[]{


    };


}
