package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5700IP component models. Every model built in the 1300..1399 block is flagged
 * as a non-slot component.
 */
public class MSC5700IP extends ProductComponentFactory
{

    /**
     * Builds the model for one component id in the 1300..1399 block, making a new model from
     * componentKey on each call. Every id from 1300 to 1399 has its own case, so callers get null
     * only for ids outside that block.
     */
    private IComponentModel createModel_13(int componentId, int slot,
            ComponentKey componentKey)
    {
        // 1300..1399
        switch (componentId)
        {
            // This is a single scalar object, so its OID takes no index suffix, unlike the ten-row
            // groups below.
            case 1300: // Time Code Source
                IComboModel m1300 = createCombo(componentKey);
                applyChoiceSet_35(m1300);
                m1300.setComponentLabel("Time Code Source");
                m1300.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.10");
                m1300.setNonSlotComponent(true);
                return m1300;

            // 1301..1310 : Message 1 (1..10)
            case 1301:
            case 1302:
            case 1303:
            case 1304:
            case 1305:
            case 1306:
            case 1307:
            case 1308:
            case 1309:
            case 1310:
                // The ten ids share one builder. The row index is the offset from the group base
                // and is appended as the last OID arc.
                ITextModel m1301 = createText(componentKey);
                m1301.setMaxLength(16);
                m1301.setComponentLabel("Message 1");
                // Example: 1305 - 1300 = 5, giving OID ...1.7.5. The case labels keep the index
                // within 1..10. Adding ids to this group would need a new base, or they would
                // overlap the Message 2 ids.
                int idx1301 = componentId - 1300; // 1..10
                m1301.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.7." + idx1301);
                m1301.setNonSlotComponent(true);
                return m1301;

            // 1311..1320 : Message 2 (1..10)
            case 1311:
            case 1312:
            case 1313:
            case 1314:
            case 1315:
            case 1316:
            case 1317:
            case 1318:
            case 1319:
            case 1320:
                ITextModel m1311 = createText(componentKey);
                m1311.setMaxLength(16);
                m1311.setComponentLabel("Message 2");
                // The base is 1310, not 1311, so the first id maps to row 1: 1311 - 1310 = 1, and
                // 1320 gives row 10 on ...1.8.10.
                int idx1311 = componentId - 1310; // 1..10
                m1311.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.8." + idx1311);
                m1311.setNonSlotComponent(true);
                return m1311;

            // 1321..1330 : Horizontal Position (1..10)
            case 1321:
            case 1322:
            case 1323:
            case 1324:
            case 1325:
            case 1326:
            case 1327:
            case 1328:
            case 1329:
            case 1330:
                ISliderModel m1321 = createSlider(componentKey);
                m1321.setMaxValue(20);
                m1321.setComponentLabel("Horizontal Position");
                // This group uses the same offset rule: 1321 - 1320 = 1 and 1330 - 1320 = 10. Only
                // the column arc (9) differs from the vertical group below.
                int idx1321 = componentId - 1320; // 1..10
                m1321.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.9." + idx1321);
                m1321.setNonSlotComponent(true);
                return m1321;

            // 1331..1340 : Vertical Position (1..10)
            case 1331:
            case 1332:
            case 1333:
            case 1334:
            case 1335:
            case 1336:
            case 1337:
            case 1338:
            case 1339:
            case 1340:
                ISliderModel m1331 = createSlider(componentKey);
                m1331.setMaxValue(20);
                m1331.setComponentLabel("Vertical Position");
                // Example: 1337 - 1330 = 7, giving ...1.10.7.
                int idx1331 = componentId - 1330; // 1..10
                m1331.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.10." + idx1331);
                m1331.setNonSlotComponent(true);
                return m1331;

            // 1341..1350 : Enable (1..10)
            case 1341:
            case 1342:
            case 1343:
            case 1344:
            case 1345:
            case 1346:
            case 1347:
            case 1348:
            case 1349:
            case 1350:
                IComboModel m1341 = createCombo(componentKey);
                applyChoiceSet_17(m1341);
                m1341.setComponentLabel("Enable");
                // Example: 1341 - 1340 = 1, giving ...1.11.1. All ten rows take their choices from
                // set 17.
                int idx1341 = componentId - 1340; // 1..10
                m1341.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.11." + idx1341);
                m1341.setNonSlotComponent(true);
                return m1341;

            // 1351..1360 : Font (1..10)
            case 1351:
            case 1352:
            case 1353:
            case 1354:
            case 1355:
            case 1356:
            case 1357:
            case 1358:
            case 1359:
            case 1360:
                IComboModel m1351 = createCombo(componentKey);
                applyChoiceSet_24(m1351);
                m1351.setComponentLabel("Font");
                // Example: 1360 - 1350 = 10, giving ...1.12.10. All ten rows take their choices
                // from set 24.
                int idx1351 = componentId - 1350; // 1..10
                m1351.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.12." + idx1351);
                m1351.setNonSlotComponent(true);
                return m1351;

            // -------- PTP event checkboxes --------
            case 1361: // PtpStateChange I1 G1
                // Within each five-id event group, the last OID arc runs 1..5 in the order I1 G1,
                // I1 G2, Fp, I10 G1, I10 G2. The label text follows the same order, so any
                // reordering of cases must keep each label paired with its arc.
                ICheckBoxModel m1361 = createCheck(componentKey);
                m1361.setComponentLabel("PtpStateChange_I1 G1");
                m1361.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.1");
                m1361.setNonSlotComponent(true);
                return m1361;
            case 1362: // PtpStateChange I1 G2
                ICheckBoxModel m1362 = createCheck(componentKey);
                m1362.setComponentLabel("PtpStateChange_I1 G2");
                m1362.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.2");
                m1362.setNonSlotComponent(true);
                return m1362;
            case 1363: // PtpStateChange Fp
                ICheckBoxModel m1363 = createCheck(componentKey);
                m1363.setComponentLabel("PtpStateChange_Fp");
                m1363.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.3");
                m1363.setNonSlotComponent(true);
                return m1363;
            case 1364: // PtpStateChange I10 G1
                ICheckBoxModel m1364 = createCheck(componentKey);
                m1364.setComponentLabel("PtpStateChange_I10 G1");
                m1364.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.4");
                m1364.setNonSlotComponent(true);
                return m1364;
            case 1365: // PtpStateChange I10 G2
                ICheckBoxModel m1365 = createCheck(componentKey);
                m1365.setComponentLabel("PtpStateChange_I10 G2");
                m1365.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.5");
                m1365.setNonSlotComponent(true);
                return m1365;

            case 1366: // PtpProfileChange I1 G1
                ICheckBoxModel m1366 = createCheck(componentKey);
                m1366.setComponentLabel("PtpProfileChange_I1 G1");
                m1366.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.1");
                m1366.setNonSlotComponent(true);
                return m1366;
            case 1367: // PtpProfileChange I1 G2
                ICheckBoxModel m1367 = createCheck(componentKey);
                m1367.setComponentLabel("PtpProfileChange_I1 G2");
                m1367.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.2");
                m1367.setNonSlotComponent(true);
                return m1367;
            case 1368: // PtpProfileChange Fp
                ICheckBoxModel m1368 = createCheck(componentKey);
                m1368.setComponentLabel("PtpProfileChange_Fp");
                m1368.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.3");
                m1368.setNonSlotComponent(true);
                return m1368;
            case 1369: // PtpProfileChange I10 G1
                ICheckBoxModel m1369 = createCheck(componentKey);
                m1369.setComponentLabel("PtpProfileChange_I10 G1");
                m1369.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.4");
                m1369.setNonSlotComponent(true);
                return m1369;
            case 1370: // PtpProfileChange I10 G2
                ICheckBoxModel m1370 = createCheck(componentKey);
                m1370.setComponentLabel("PtpProfileChange_I10 G2");
                m1370.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.5");
                m1370.setNonSlotComponent(true);
                return m1370;

            // For DSCP, the arc before the last becomes 2. The State group uses 1, Sync Rate 3,
            // Announce Rate 4, Mst Timeout 5 and Acceptable Mst List 6.
            case 1371: // PtpDscpChange I1 G1
                ICheckBoxModel m1371 = createCheck(componentKey);
                m1371.setComponentLabel("PtpDscpChange_I1 G1");
                m1371.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.1");
                m1371.setNonSlotComponent(true);
                return m1371;
            case 1372: // PtpDscpChange I1 G2
                ICheckBoxModel m1372 = createCheck(componentKey);
                m1372.setComponentLabel("PtpDscpChange_I1 G2");
                m1372.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.2");
                m1372.setNonSlotComponent(true);
                return m1372;
            case 1373: // PtpDscpChange Fp
                ICheckBoxModel m1373 = createCheck(componentKey);
                m1373.setComponentLabel("PtpDscpChange_Fp");
                m1373.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.3");
                m1373.setNonSlotComponent(true);
                return m1373;
            case 1374: // PtpDscpChange I10 G1
                ICheckBoxModel m1374 = createCheck(componentKey);
                m1374.setComponentLabel("PtpDscpChange_I10 G1");
                m1374.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.4");
                m1374.setNonSlotComponent(true);
                return m1374;
            case 1375: // PtpDscpChange I10 G2
                ICheckBoxModel m1375 = createCheck(componentKey);
                m1375.setComponentLabel("PtpDscpChange_I10 G2");
                m1375.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.5");
                m1375.setNonSlotComponent(true);
                return m1375;

            case 1376: // PtpSyncRateChange I1 G1
                ICheckBoxModel m1376 = createCheck(componentKey);
                m1376.setComponentLabel("PtpSyncRateChange_I1 G1");
                m1376.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.1");
                m1376.setNonSlotComponent(true);
                return m1376;
            case 1377: // PtpSyncRateChange I1 G2
                ICheckBoxModel m1377 = createCheck(componentKey);
                m1377.setComponentLabel("PtpSyncRateChange_I1 G2");
                m1377.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.2");
                m1377.setNonSlotComponent(true);
                return m1377;
            case 1378: // PtpSyncRateChange Fp
                ICheckBoxModel m1378 = createCheck(componentKey);
                m1378.setComponentLabel("PtpSyncRateChange_Fp");
                m1378.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.3");
                m1378.setNonSlotComponent(true);
                return m1378;
            case 1379: // PtpSyncRateChange I10 G1
                ICheckBoxModel m1379 = createCheck(componentKey);
                m1379.setComponentLabel("PtpSyncRateChange_I10 G1");
                m1379.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.4");
                m1379.setNonSlotComponent(true);
                return m1379;
            case 1380: // PtpSyncRateChange I10 G2
                ICheckBoxModel m1380 = createCheck(componentKey);
                m1380.setComponentLabel("PtpSyncRateChange_I10 G2");
                m1380.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.5");
                m1380.setNonSlotComponent(true);
                return m1380;

            case 1381: // PtpAnnounceRateChange I1 G1
                ICheckBoxModel m1381 = createCheck(componentKey);
                m1381.setComponentLabel("PtpAnnounceRateChange_I1 G1");
                m1381.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.1");
                m1381.setNonSlotComponent(true);
                return m1381;
            case 1382: // PtpAnnounceRateChange I1 G2
                ICheckBoxModel m1382 = createCheck(componentKey);
                m1382.setComponentLabel("PtpAnnounceRateChange_I1 G2");
                m1382.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.2");
                m1382.setNonSlotComponent(true);
                return m1382;
            case 1383: // PtpAnnounceRateChange Fp
                ICheckBoxModel m1383 = createCheck(componentKey);
                m1383.setComponentLabel("PtpAnnounceRateChange_Fp");
                m1383.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.3");
                m1383.setNonSlotComponent(true);
                return m1383;
            case 1384: // PtpAnnounceRateChange I10 G1
                ICheckBoxModel m1384 = createCheck(componentKey);
                m1384.setComponentLabel("PtpAnnounceRateChange_I10 G1");
                m1384.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.4");
                m1384.setNonSlotComponent(true);
                return m1384;
            case 1385: // PtpAnnounceRateChange I10 G2
                ICheckBoxModel m1385 = createCheck(componentKey);
                m1385.setComponentLabel("PtpAnnounceRateChange_I10 G2");
                m1385.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.5");
                m1385.setNonSlotComponent(true);
                return m1385;

            case 1386: // PtpMstTimeoutChange I1 G1
                ICheckBoxModel m1386 = createCheck(componentKey);
                m1386.setComponentLabel("PtpMstTimeoutChange_I1 G1");
                m1386.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.1");
                m1386.setNonSlotComponent(true);
                return m1386;
            case 1387: // PtpMstTimeoutChange I1 G2
                ICheckBoxModel m1387 = createCheck(componentKey);
                m1387.setComponentLabel("PtpMstTimeoutChange_I1 G2");
                m1387.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.2");
                m1387.setNonSlotComponent(true);
                return m1387;
            case 1388: // PtpMstTimeoutChange Fp
                ICheckBoxModel m1388 = createCheck(componentKey);
                m1388.setComponentLabel("PtpMstTimeoutChange_Fp");
                m1388.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.3");
                m1388.setNonSlotComponent(true);
                return m1388;
            case 1389: // PtpMstTimeoutChange I10 G1
                ICheckBoxModel m1389 = createCheck(componentKey);
                m1389.setComponentLabel("PtpMstTimeoutChange_I10 G1");
                m1389.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.4");
                m1389.setNonSlotComponent(true);
                return m1389;
            case 1390: // PtpMstTimeoutChange I10 G2
                ICheckBoxModel m1390 = createCheck(componentKey);
                m1390.setComponentLabel("PtpMstTimeoutChange_I10 G2");
                m1390.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.5");
                m1390.setNonSlotComponent(true);
                return m1390;

            case 1391: // AcceptableMstListEn I1 G1
                ICheckBoxModel m1391 = createCheck(componentKey);
                m1391.setComponentLabel("AcceptableMstListEn_I1 G1");
                m1391.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.1");
                m1391.setNonSlotComponent(true);
                return m1391;
            case 1392: // AcceptableMstListEn I1 G2
                ICheckBoxModel m1392 = createCheck(componentKey);
                m1392.setComponentLabel("AcceptableMstListEn_I1 G2");
                m1392.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.2");
                m1392.setNonSlotComponent(true);
                return m1392;
            case 1393: // AcceptableMstListEn Fp
                ICheckBoxModel m1393 = createCheck(componentKey);
                m1393.setComponentLabel("AcceptableMstListEn_Fp");
                m1393.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.3");
                m1393.setNonSlotComponent(true);
                return m1393;
            case 1394: // AcceptableMstListEn I10 G1
                ICheckBoxModel m1394 = createCheck(componentKey);
                m1394.setComponentLabel("AcceptableMstListEn_I10 G1");
                m1394.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.4");
                m1394.setNonSlotComponent(true);
                return m1394;
            case 1395: // AcceptableMstListEn I10 G2
                ICheckBoxModel m1395 = createCheck(componentKey);
                m1395.setComponentLabel("AcceptableMstListEn_I10 G2");
                m1395.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.5");
                m1395.setNonSlotComponent(true);
                return m1395;

            // -------- Read-only PTP event checkboxes --------
            case 1396: // PtpStateChange I1 G1
                // These reuse the State labels and the same last-arc order, but they sit under
                // table arc 3 instead of 2 and are flagged read-only.
                ICheckBoxModel m1396 = createCheck(componentKey);
                m1396.setComponentLabel("PtpStateChange_I1 G1");
                m1396.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.1");
                m1396.setNonSlotComponent(true);
                // Only the checkboxes from 1396 on carry this flag. Every other model in this
                // method is left at its default.
                m1396.setReadOnly(true);
                return m1396;
            case 1397: // PtpStateChange I1 G2
                ICheckBoxModel m1397 = createCheck(componentKey);
                m1397.setComponentLabel("PtpStateChange_I1 G2");
                m1397.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.2");
                m1397.setNonSlotComponent(true);
                m1397.setReadOnly(true);
                return m1397;
            case 1398: // PtpStateChange Fp
                ICheckBoxModel m1398 = createCheck(componentKey);
                m1398.setComponentLabel("PtpStateChange_Fp");
                m1398.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.3");
                m1398.setNonSlotComponent(true);
                m1398.setReadOnly(true);
                return m1398;
            case 1399: // PtpStateChange I10 G1
                ICheckBoxModel m1399 = createCheck(componentKey);
                m1399.setComponentLabel("PtpStateChange_I10 G1");
                m1399.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.4");
                m1399.setNonSlotComponent(true);
                m1399.setReadOnly(true);
                return m1399;

        }
        // This line is reached only for ids below 1300 or above 1399, since every id in between
        // returns from a case.
        return null;
    }

}
