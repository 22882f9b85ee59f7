package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Holds one private int id per combination of audio control, audio group (1 to 4) and SdiTestGen
 * (1 to 10). The ids run in one unbroken ascending sequence from 0x19d to 0x229 with no value used
 * twice. Any new constant needs a value not already taken, or two controls become
 * indistinguishable wherever ids are compared.
 */
public class MSC5700IP
    extends ProductComponentFactory
{
    /**
     * Every id shown is above 0xff, so none of them fits in a byte. Storage or transport of these
     * values needs at least 16 bits.
     */
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox = 0x19d;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox = 0x19e;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox = 0x19f;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a0;
    /**
     * Group 4 starts right after group 3 ends, so 0x1a0 for Gen10 is followed by 0x1a1 for Gen1.
     * Within a control, each step in SdiTestGen adds 1 and each step in AudioGroup adds 10.
     */
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a1;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a2;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a3;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a4;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a5;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a6;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a7;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a8;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a9;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox = 0x1aa;
    /**
     * The AudioCh1Frequency block holds 40 entries, 4 groups of 10, from 0x1ab to 0x1d2. The value
     * is 0x1ab + (group - 1) * 10 + (gen - 1). For example, Group3 Gen5 is 0x1ab + 20 + 4 = 0x1c3,
     * which matches the line below.
     */
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ab;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ac;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ad;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ae;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1af;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b0;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b1;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b2;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b3;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b4;
    /**
     * Group 2 of this block starts at 0x1ab + 10 = 0x1b5, directly after Group1 Gen10 at 0x1b4.
     */
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b5;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b6;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b7;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b8;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b9;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ba;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bb;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bc;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bd;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1be;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bf;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c0;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c1;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c2;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c3;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c4;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c5;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c6;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c7;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c8;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c9;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ca;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cb;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cc;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cd;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ce;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cf;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d0;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d1;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d2;
    /**
     * The AudioCh2Level block starts at 0x1d3, right after the last AudioCh1Frequency id 0x1d2. It
     * spans 40 values up to 0x1fa, but in this block the values do not follow group and gen order
     * throughout. The offset formula used for the frequency blocks can't be assumed here.
     */
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d3;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d4;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d5;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d6;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d7;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d8;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d9;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1da;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1db;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1dc;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1dd;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1de;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1df;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e0;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e1;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e2;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e3;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e4;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e5;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e6;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e7;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e8;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e9;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ea;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1eb;
    /**
     * This line skips Gen6 of group 3. Gen7 takes 0x1ec, the value Gen6 would have under the group
     * and gen formula, and Gen8 to Gen10 follow from there.
     */
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ec;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ed;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ee;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ef;
    /**
     * Group 4 starts here at Gen2 with 0x1f0. Gen1 of group 4 is declared further down with a
     * different value.
     */
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f0;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f1;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f2;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f3;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f4;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f5;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f6;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f7;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f8;
    /**
     * These two ids take the last two values of the AudioCh2Level block, 0x1f9 and 0x1fa. Group3
     * Gen6 and Group4 Gen1 are placed after Group4 Gen10 in value order. Renumbering them to match
     * their names would collide with Gen7 through Gen10 of group 3 and with the group 4 ids above.
     */
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f9;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1fa;
    /**
     * The AudioCh2Frequency block again follows the strict formula 0x1fb + (group - 1) * 10 + (gen
     * - 1) across 40 values, ending at 0x222. For example, Group4 Gen1 is 0x1fb + 30 = 0x219. The
     * sequence crosses 0x1ff to 0x200 at Gen6 of group 1 without any gap.
     */
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fb;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fc;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fd;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fe;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1ff;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x200;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x201;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x202;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x203;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x204;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x205;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x206;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x207;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x208;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x209;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20a;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20b;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20c;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20d;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20e;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20f;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x210;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x211;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x212;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x213;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x214;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x215;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x216;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x217;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x218;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x219;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21a;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21b;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21c;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21d;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21e;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21f;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x220;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x221;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x222;
    /**
     * The AudioCh3Level block continues the sequence at 0x223, one past the last AudioCh2Frequency
     * id 0x222. Only Group1 Gen1 to Gen7 appear, at 0x223 to 0x229.
     */
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox = 0x223;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox = 0x224;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox = 0x225;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox = 0x226;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox = 0x227;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox = 0x228;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox = 0x229;
}
