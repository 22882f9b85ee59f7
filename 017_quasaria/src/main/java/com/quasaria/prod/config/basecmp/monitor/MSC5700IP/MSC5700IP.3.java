package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.prod.config.factory.ProductComponentFactory;

// This file is an excerpt of the MSC5700IP class. It holds a run of integer constants that map
// analog audio, AES/DARS, syslog, and SDI test generator controls to their numeric identifiers.
public class MSC5700IP extends ProductComponentFactory {

    /**
     * Each identifier in this run is exactly one above the constant before it, from 1077 here to
     * 1273 at the end, with no gaps and no repeats. A constant added in the middle would have to
     * reuse a taken value or shift every later one. Since these are private static final ints set
     * from literals, they are compile-time constants that javac folds into each use inside this
     * class.
     */
    final static private int EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox = 1077; // comboBox

    /**
     * Event N's start time is 1078 + (N - 1), so Event10 is 1087. This block follows the single
     * Event10 frequency control at 1077.
     */
    final static private int EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField = 1078; // textField
    final static private int EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField = 1079; // textField
    final static private int EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField = 1080; // textField
    final static private int EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField = 1081; // textField
    final static private int EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField = 1082; // textField
    final static private int EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField = 1083; // textField
    final static private int EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField = 1084; // textField
    final static private int EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField = 1085; // textField
    final static private int EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField = 1086; // textField
    final static private int EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField = 1087; // textField

    /**
     * Each duration sits exactly ten above the start time of the same event. Event4 starts at
     * 1081, so its duration is 1091. Event1's duration, 1088, follows directly after Event10's
     * start time, 1087.
     */
    final static private int EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider = 1088; // slider
    final static private int EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider = 1089; // slider
    final static private int EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider = 1090; // slider
    final static private int EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider = 1091; // slider
    final static private int EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider = 1092; // slider
    final static private int EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider = 1093; // slider
    final static private int EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider = 1094; // slider
    final static private int EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider = 1095; // slider
    final static private int EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider = 1096; // slider
    final static private int EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider = 1097; // slider

    /**
     * The four mode controls run left before right, with frequency then level on each side: 1098
     * and 1099 for left, 1100 and 1101 for right. Frequency is a combo box and level a slider on
     * both sides.
     */
    final static private int FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox = 1098; // comboBox

    final static private int LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider = 1099; // slider

    final static private int FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox = 1100; // comboBox

    final static private int LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider = 1101; // slider

    /**
     * The fine phase control takes the lower value, 1102, and coarse phase the next one, 1103.
     * Both are sliders, unlike the combo boxes in the rest of the DarsAes group.
     */
    final static private int FineAesPhase_AesDars_DarsAes_Slider = 1102; // slider

    final static private int CoarseAesPhase_AesDars_DarsAes_Slider = 1103; // slider

    /**
     * Within each AES channel pair, left takes the even value and right the odd value after it.
     * Channel C's left frequency is 1104 + 2 * (C - 1), so Ch2 is 1106 left and 1107 right.
     */
    final static private int AesCh1FreqLeft_AesDars_DarsAes_ComboBox = 1104; // comboBox
    final static private int AesCh1FreqRight_AesDars_DarsAes_ComboBox = 1105; // comboBox

    final static private int AesCh2FreqLeft_AesDars_DarsAes_ComboBox = 1106; // comboBox
    final static private int AesCh2FreqRight_AesDars_DarsAes_ComboBox = 1107; // comboBox

    final static private int AesCh3FreqLeft_AesDars_DarsAes_ComboBox = 1108; // comboBox
    final static private int AesCh3FreqRight_AesDars_DarsAes_ComboBox = 1109; // comboBox

    /**
     * The level pairs repeat the frequency layout, shifted up by six. Ch3 left frequency is 1108,
     * so Ch3 left level is 1114, and right is 1115 in both cases one above left.
     */
    final static private int AesCh1LevelLeft_AesDars_DarsAes_ComboBox = 1110; // comboBox
    final static private int AesCh1LevelRight_AesDars_DarsAes_ComboBox = 1111; // comboBox

    final static private int AesCh2LevelLeft_AesDars_DarsAes_ComboBox = 1112; // comboBox
    final static private int AesCh2LevelRight_AesDars_DarsAes_ComboBox = 1113; // comboBox

    final static private int AesCh3LevelLeft_AesDars_DarsAes_ComboBox = 1114; // comboBox
    final static private int AesCh3LevelRight_AesDars_DarsAes_ComboBox = 1115; // comboBox

    /**
     * The two GPO selectors take 1116 and 1117 and share the DarsAes group with the AES controls.
     * Gpo1 has the lower value.
     */
    final static private int Gpo1_Gpio_DarsAes_ComboBox = 1116; // comboBox
    final static private int Gpo2_Gpio_DarsAes_ComboBox = 1117; // comboBox

    /**
     * The syslog controls for SyslogTable1Entry occupy 1118 to 1120. The IP address text field
     * comes first.
     */
    final static private int SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField = 1118; // textField

    /**
     * The two enable selectors follow the IP field: SyslogEnabled at 1119, then PtpSyslogEnabled
     * at 1120.
     */
    final static private int SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox = 1119; // comboBox
    final static private int PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox = 1120; // comboBox

    /**
     * Every SdiTestGen block holds ten values, and generator N gets base + (N - 1). For Interface
     * the base is 1121, so SdiTestGen7 is 1121 + 6 = 1127. The block bases climb by ten in
     * declaration order: Interface 1121, ImageFormat 1131, and so on up to DstEnableTg at 1271,
     * which is 1121 + 10 * 15.
     */
    final static private int Interface_SdiTestGen1_Interface_TGControl_ComboBox = 1121; // comboBox
    final static private int Interface_SdiTestGen2_Interface_TGControl_ComboBox = 1122; // comboBox
    final static private int Interface_SdiTestGen3_Interface_TGControl_ComboBox = 1123; // comboBox
    final static private int Interface_SdiTestGen4_Interface_TGControl_ComboBox = 1124; // comboBox
    final static private int Interface_SdiTestGen5_Interface_TGControl_ComboBox = 1125; // comboBox
    final static private int Interface_SdiTestGen6_Interface_TGControl_ComboBox = 1126; // comboBox
    final static private int Interface_SdiTestGen7_Interface_TGControl_ComboBox = 1127; // comboBox
    final static private int Interface_SdiTestGen8_Interface_TGControl_ComboBox = 1128; // comboBox
    final static private int Interface_SdiTestGen9_Interface_TGControl_ComboBox = 1129; // comboBox
    final static private int Interface_SdiTestGen10_Interface_TGControl_ComboBox = 1130; // comboBox

    /**
     * The plain ImageFormat block comes before the HD, A3G, B3G and SD variants, and each variant
     * block sits ten above the one before it. For SdiTestGen5 the values are 1135 plain, 1145 HD,
     * 1155 A3G, 1165 B3G and 1175 SD.
     */
    final static private int ImageFormat_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1131; // comboBox
    final static private int ImageFormat_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1132; // comboBox
    final static private int ImageFormat_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1133; // comboBox
    final static private int ImageFormat_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1134; // comboBox
    final static private int ImageFormat_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1135; // comboBox
    final static private int ImageFormat_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1136; // comboBox
    final static private int ImageFormat_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1137; // comboBox
    final static private int ImageFormat_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1138; // comboBox
    final static private int ImageFormat_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1139; // comboBox
    final static private int ImageFormat_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1140; // comboBox

    /**
     * The HD variant for generator N is 1141 + (N - 1), ten above the same generator's plain
     * ImageFormat value.
     */
    final static private int ImageFormat_HD_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1141; // comboBox
    final static private int ImageFormat_HD_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1142; // comboBox
    final static private int ImageFormat_HD_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1143; // comboBox
    final static private int ImageFormat_HD_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1144; // comboBox
    final static private int ImageFormat_HD_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1145; // comboBox
    final static private int ImageFormat_HD_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1146; // comboBox
    final static private int ImageFormat_HD_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1147; // comboBox
    final static private int ImageFormat_HD_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1148; // comboBox
    final static private int ImageFormat_HD_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1149; // comboBox
    final static private int ImageFormat_HD_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1150; // comboBox

    /**
     * The A3G variant for generator N is 1151 + (N - 1), ten above the same generator's HD value.
     */
    final static private int ImageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1151; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1152; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1153; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1154; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1155; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1156; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1157; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1158; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1159; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1160; // comboBox

    /**
     * The B3G variant for generator N is 1161 + (N - 1), ten above the same generator's A3G value.
     */
    final static private int ImageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1161; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1162; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1163; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1164; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1165; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1166; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1167; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1168; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1169; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1170; // comboBox

    /**
     * The SD variant for generator N is 1171 + (N - 1). It is the last image format block, and the
     * sample space block begins at 1181.
     */
    final static private int ImageFormat_SD_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1171; // comboBox
    final static private int ImageFormat_SD_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1172; // comboBox
    final static private int ImageFormat_SD_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1173; // comboBox
    final static private int ImageFormat_SD_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1174; // comboBox
    final static private int ImageFormat_SD_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1175; // comboBox
    final static private int ImageFormat_SD_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1176; // comboBox
    final static private int ImageFormat_SD_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1177; // comboBox
    final static private int ImageFormat_SD_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1178; // comboBox
    final static private int ImageFormat_SD_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1179; // comboBox
    final static private int ImageFormat_SD_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1180; // comboBox

    /**
     * Generator N's sample space combo box is 1181 + (N - 1), so SdiTestGen4 is 1184.
     */
    final static private int SampleSpace_SdiTestGen1_SampleSpace_TGControl_ComboBox = 1181; // comboBox
    final static private int SampleSpace_SdiTestGen2_SampleSpace_TGControl_ComboBox = 1182; // comboBox
    final static private int SampleSpace_SdiTestGen3_SampleSpace_TGControl_ComboBox = 1183; // comboBox
    final static private int SampleSpace_SdiTestGen4_SampleSpace_TGControl_ComboBox = 1184; // comboBox
    final static private int SampleSpace_SdiTestGen5_SampleSpace_TGControl_ComboBox = 1185; // comboBox
    final static private int SampleSpace_SdiTestGen6_SampleSpace_TGControl_ComboBox = 1186; // comboBox
    final static private int SampleSpace_SdiTestGen7_SampleSpace_TGControl_ComboBox = 1187; // comboBox
    final static private int SampleSpace_SdiTestGen8_SampleSpace_TGControl_ComboBox = 1188; // comboBox
    final static private int SampleSpace_SdiTestGen9_SampleSpace_TGControl_ComboBox = 1189; // comboBox
    final static private int SampleSpace_SdiTestGen10_SampleSpace_TGControl_ComboBox = 1190; // comboBox

    /**
     * Each generator's horizontal phase is ten above its vertical phase. SdiTestGen3 has vertical
     * phase 1193 and horizontal phase 1203.
     */
    final static private int VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider = 1191; // slider
    final static private int VertPhaseTg_SdiTestGen2_VertPhaseTg_TGControl_Slider = 1192; // slider
    final static private int VertPhaseTg_SdiTestGen3_VertPhaseTg_TGControl_Slider = 1193; // slider
    final static private int VertPhaseTg_SdiTestGen4_VertPhaseTg_TGControl_Slider = 1194; // slider
    final static private int VertPhaseTg_SdiTestGen5_VertPhaseTg_TGControl_Slider = 1195; // slider
    final static private int VertPhaseTg_SdiTestGen6_VertPhaseTg_TGControl_Slider = 1196; // slider
    final static private int VertPhaseTg_SdiTestGen7_VertPhaseTg_TGControl_Slider = 1197; // slider
    final static private int VertPhaseTg_SdiTestGen8_VertPhaseTg_TGControl_Slider = 1198; // slider
    final static private int VertPhaseTg_SdiTestGen9_VertPhaseTg_TGControl_Slider = 1199; // slider
    final static private int VertPhaseTg_SdiTestGen10_VertPhaseTg_TGControl_Slider = 1200; // slider

    /**
     * Generator N's horizontal phase is 1201 + (N - 1), so SdiTestGen10 is 1210.
     */
    final static private int HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_Slider = 1201; // slider
    final static private int HorPhaseTg_SdiTestGen2_HorPhaseTg_TGControl_Slider = 1202; // slider
    final static private int HorPhaseTg_SdiTestGen3_HorPhaseTg_TGControl_Slider = 1203; // slider
    final static private int HorPhaseTg_SdiTestGen4_HorPhaseTg_TGControl_Slider = 1204; // slider
    final static private int HorPhaseTg_SdiTestGen5_HorPhaseTg_TGControl_Slider = 1205; // slider
    final static private int HorPhaseTg_SdiTestGen6_HorPhaseTg_TGControl_Slider = 1206; // slider
    final static private int HorPhaseTg_SdiTestGen7_HorPhaseTg_TGControl_Slider = 1207; // slider
    final static private int HorPhaseTg_SdiTestGen8_HorPhaseTg_TGControl_Slider = 1208; // slider
    final static private int HorPhaseTg_SdiTestGen9_HorPhaseTg_TGControl_Slider = 1209; // slider
    final static private int HorPhaseTg_SdiTestGen10_HorPhaseTg_TGControl_Slider = 1210; // slider

    /**
     * Generator N's burn-in combo box is 1211 + (N - 1), so SdiTestGen2 is 1212.
     */
    final static private int BurnIn_SdiTestGen1_BurnIn_TGControl_ComboBox = 1211; // comboBox
    final static private int BurnIn_SdiTestGen2_BurnIn_TGControl_ComboBox = 1212; // comboBox
    final static private int BurnIn_SdiTestGen3_BurnIn_TGControl_ComboBox = 1213; // comboBox
    final static private int BurnIn_SdiTestGen4_BurnIn_TGControl_ComboBox = 1214; // comboBox
    final static private int BurnIn_SdiTestGen5_BurnIn_TGControl_ComboBox = 1215; // comboBox
    final static private int BurnIn_SdiTestGen6_BurnIn_TGControl_ComboBox = 1216; // comboBox
    final static private int BurnIn_SdiTestGen7_BurnIn_TGControl_ComboBox = 1217; // comboBox
    final static private int BurnIn_SdiTestGen8_BurnIn_TGControl_ComboBox = 1218; // comboBox
    final static private int BurnIn_SdiTestGen9_BurnIn_TGControl_ComboBox = 1219; // comboBox
    final static private int BurnIn_SdiTestGen10_BurnIn_TGControl_ComboBox = 1220; // comboBox

    /**
     * Generator N's drop-frame combo box is 1221 + (N - 1), so SdiTestGen9 is 1229.
     */
    final static private int DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_ComboBox = 1221; // comboBox
    final static private int DropFrameTg_SdiTestGen2_DropFrameTg_TGControl_ComboBox = 1222; // comboBox
    final static private int DropFrameTg_SdiTestGen3_DropFrameTg_TGControl_ComboBox = 1223; // comboBox
    final static private int DropFrameTg_SdiTestGen4_DropFrameTg_TGControl_ComboBox = 1224; // comboBox
    final static private int DropFrameTg_SdiTestGen5_DropFrameTg_TGControl_ComboBox = 1225; // comboBox
    final static private int DropFrameTg_SdiTestGen6_DropFrameTg_TGControl_ComboBox = 1226; // comboBox
    final static private int DropFrameTg_SdiTestGen7_DropFrameTg_TGControl_ComboBox = 1227; // comboBox
    final static private int DropFrameTg_SdiTestGen8_DropFrameTg_TGControl_ComboBox = 1228; // comboBox
    final static private int DropFrameTg_SdiTestGen9_DropFrameTg_TGControl_ComboBox = 1229; // comboBox
    final static private int DropFrameTg_SdiTestGen10_DropFrameTg_TGControl_ComboBox = 1230; // comboBox

    /**
     * Each generator's jam time text field and JamNowTg button are ten apart. SdiTestGen8 uses
     * 1238 for the text field and 1248 for the button.
     */
    final static private int JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_TextField = 1231; // textField
    final static private int JamTimeTg_SdiTestGen2_JamTimeTg_TGControl_TextField = 1232; // textField
    final static private int JamTimeTg_SdiTestGen3_JamTimeTg_TGControl_TextField = 1233; // textField
    final static private int JamTimeTg_SdiTestGen4_JamTimeTg_TGControl_TextField = 1234; // textField
    final static private int JamTimeTg_SdiTestGen5_JamTimeTg_TGControl_TextField = 1235; // textField
    final static private int JamTimeTg_SdiTestGen6_JamTimeTg_TGControl_TextField = 1236; // textField
    final static private int JamTimeTg_SdiTestGen7_JamTimeTg_TGControl_TextField = 1237; // textField
    final static private int JamTimeTg_SdiTestGen8_JamTimeTg_TGControl_TextField = 1238; // textField
    final static private int JamTimeTg_SdiTestGen9_JamTimeTg_TGControl_TextField = 1239; // textField
    final static private int JamTimeTg_SdiTestGen10_JamTimeTg_TGControl_TextField = 1240; // textField

    /**
     * The buttons draw from the same numeric sequence as the combo boxes, sliders and text fields.
     * Only the trailing comment tells the widget kind apart, not the value range.
     */
    final static private int JamNowTg_SdiTestGen1_JamNowTg_TGControl_Button = 1241; // button
    final static private int JamNowTg_SdiTestGen2_JamNowTg_TGControl_Button = 1242; // button
    final static private int JamNowTg_SdiTestGen3_JamNowTg_TGControl_Button = 1243; // button
    final static private int JamNowTg_SdiTestGen4_JamNowTg_TGControl_Button = 1244; // button
    final static private int JamNowTg_SdiTestGen5_JamNowTg_TGControl_Button = 1245; // button
    final static private int JamNowTg_SdiTestGen6_JamNowTg_TGControl_Button = 1246; // button
    final static private int JamNowTg_SdiTestGen7_JamNowTg_TGControl_Button = 1247; // button
    final static private int JamNowTg_SdiTestGen8_JamNowTg_TGControl_Button = 1248; // button
    final static private int JamNowTg_SdiTestGen9_JamNowTg_TGControl_Button = 1249; // button
    final static private int JamNowTg_SdiTestGen10_JamNowTg_TGControl_Button = 1250; // button

    /**
     * The offset slider for generator N is 1251 + (N - 1), so SdiTestGen10 is 1260. The time zone
     * block starts right after it.
     */
    final static private int OffsetTg_SdiTestGen1_OffsetTg_TGControl_Slider = 1251; // slider
    final static private int OffsetTg_SdiTestGen2_OffsetTg_TGControl_Slider = 1252; // slider
    final static private int OffsetTg_SdiTestGen3_OffsetTg_TGControl_Slider = 1253; // slider
    final static private int OffsetTg_SdiTestGen4_OffsetTg_TGControl_Slider = 1254; // slider
    final static private int OffsetTg_SdiTestGen5_OffsetTg_TGControl_Slider = 1255; // slider
    final static private int OffsetTg_SdiTestGen6_OffsetTg_TGControl_Slider = 1256; // slider
    final static private int OffsetTg_SdiTestGen7_OffsetTg_TGControl_Slider = 1257; // slider
    final static private int OffsetTg_SdiTestGen8_OffsetTg_TGControl_Slider = 1258; // slider
    final static private int OffsetTg_SdiTestGen9_OffsetTg_TGControl_Slider = 1259; // slider
    final static private int OffsetTg_SdiTestGen10_OffsetTg_TGControl_Slider = 1260; // slider

    /**
     * The time zone combo box for generator N is 1261 + (N - 1), so SdiTestGen6 is 1266.
     */
    final static private int TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_ComboBox = 1261; // comboBox
    final static private int TimeZoneTg_SdiTestGen2_TimeZoneTg_TGControl_ComboBox = 1262; // comboBox
    final static private int TimeZoneTg_SdiTestGen3_TimeZoneTg_TGControl_ComboBox = 1263; // comboBox
    final static private int TimeZoneTg_SdiTestGen4_TimeZoneTg_TGControl_ComboBox = 1264; // comboBox
    final static private int TimeZoneTg_SdiTestGen5_TimeZoneTg_TGControl_ComboBox = 1265; // comboBox
    final static private int TimeZoneTg_SdiTestGen6_TimeZoneTg_TGControl_ComboBox = 1266; // comboBox
    final static private int TimeZoneTg_SdiTestGen7_TimeZoneTg_TGControl_ComboBox = 1267; // comboBox
    final static private int TimeZoneTg_SdiTestGen8_TimeZoneTg_TGControl_ComboBox = 1268; // comboBox
    final static private int TimeZoneTg_SdiTestGen9_TimeZoneTg_TGControl_ComboBox = 1269; // comboBox
    final static private int TimeZoneTg_SdiTestGen10_TimeZoneTg_TGControl_ComboBox = 1270; // comboBox

    /**
     * With base 1271, SdiTestGen3 maps to 1273, which is the highest value in this run.
     */
    final static private int DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_ComboBox = 1271; // comboBox
    final static private int DstEnableTg_SdiTestGen2_DstEnableTg_TGControl_ComboBox = 1272; // comboBox
    final static private int DstEnableTg_SdiTestGen3_DstEnableTg_TGControl_ComboBox = 1273; // comboBox

}
