package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory for this product; this file holds the switch that maps component ids 1400-1499
 * to check-box models, each bound to one SNMP OID.
 */
public class MSC5700IP extends ProductComponentFactory
{

    // Builds the check-box models for component ids 1400-1499; any other id yields null.
    private IComponentModel createModel_14(int componentId, int instance, ComponentKey key)
	{
        // Each case has its own braces so it can declare its own local named model. Without them,
        // all cases share one scope and the repeated declaration would not compile. Every case
        // returns, so no case falls through into the next.
        switch (componentId)
        {        
        
	    case 1400:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpStateChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.5");
	    	// Every model built here is marked non-slot; a new case should do the same to match
	    	// its neighbours.
	    	model.setNonSlotComponent(true);
	    	// Read-only is set only for ids 1400-1430 and 1491-1499. Cases 1431-1490 skip this
	    	// call and keep whatever state createCheck gives them.
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    // Ids 1401-1430 form six groups of five. Group g = (id - 1401) / 5 + 1 is the
	    // second-to-last OID arc, and index n = (id - 1401) % 5 + 1 is the last. For example, 1417
	    // gives g = 16 / 5 + 1 = 4 and n = 16 % 5 + 1 = 2, so its OID ends 3.4.2.
	    case 1401:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	// Within every group the label suffix follows the last OID arc in a fixed order: I1 G1
	    	// is 1, I1 G2 is 2, Fp is 3, I10 G1 is 4, I10 G2 is 5. A new group should keep this
	    	// order so the id arithmetic above still holds.
	    	model.setComponentLabel("PtpProfileChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1402:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1403:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1404:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1405:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    // PtpDscpChange
	    
	    case 1406:
	    {
	    	// Second group: ids 1406-1410 map to arcs 3.2.1 through 3.2.5.
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1407:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1408:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1409:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1410:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    //PtpSyncRateChange
	    
	    case 1411:
	    {
	    	// Third group: ids 1411-1415 map to arcs 3.3.1 through 3.3.5.
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1412:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1413:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1414:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1415:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    //PtpAnnounceRateChange
	
	case 1416:
    {
    	// Fourth group: ids 1416-1420 map to arcs 3.4.1 through 3.4.5.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1417:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1418:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1419:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1420:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    //PtpMstTimeoutChange
    
    case 1421:
    {
    	// Fifth group: ids 1421-1425 map to arcs 3.5.1 through 3.5.5.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1422:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1423:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1424:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1425:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    //AcceptableMstListEn
    
    case 1426:
    {
    	// Sixth group: ids 1426-1430 map to arcs 3.6.1 through 3.6.5, which closes the
    	// five-per-group block.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1427:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1428:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1429:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1430:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    //Enable Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.1"
    
    case 1431:
    {
    	// The last OID arc here is id - 1430, running 1 to 20. For example, 1445 gives 15, so its
    	// OID ends 2.1.15.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.1");
    	model.setNonSlotComponent(true);
    	// This block and the next two leave out setReadOnly, unlike the status blocks on either
    	// side.
    	return model;
    }
    
    case 1432:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1433:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1434:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1435:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1436:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1437:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1438:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1439:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1440:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master10");
    	// From master 10 on, the last arc has two digits (1440 - 1430 = 10). It is the plain
    	// decimal index with no padding.
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1441:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1442:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1443:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1444:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1445:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1446:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1447:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1448:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1449:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1450:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    
  //Ip Change Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.2"
    
    case 1451:
    {
    	// The last OID arc here is id - 1450, running 1 to 20. For example, 1460 gives 10, so its
    	// OID ends 2.2.10.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Ip Change Acceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.1");
    	// The ids here run straight on from the previous block. Putting an extra case between them
    	// would shift every later id and break the id-to-arc offsets.
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1452:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Ip Change Acceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1453:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1454:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1455:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1456:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1457:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1458:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1459:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1460:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master10");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1461:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1462:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1463:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1464:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1465:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1466:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1467:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1468:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1469:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1470:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    //PriorityChange Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.3"
    
    case 1471:
    {
    	// The last OID arc here is id - 1470, running 1 to 20. For example, 1485 gives 15, so its
    	// OID ends 2.3.15.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.1");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1472:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1473:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1474:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1475:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1476:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1477:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1478:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1479:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1480:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master10");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1481:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1482:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1483:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1484:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1485:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1486:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1487:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1488:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1489:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1490:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    //EnableAcceptabe Master status (read-only)
    //"1.3.6.1.4.1.6827.50.338.29.1.1.3.1"
    
    case 1491:
    {
    	// The status column is read-only again, and its last arc is id - 1490. This method's range
    	// stops at 1499, so only masters 1-9 of this column are built here, with 1499 giving arc
    	// 9.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.1");
    	model.setNonSlotComponent(true);
    	// This read-only flag separates these status entries from the writable Enable entries at
    	// 1431-1450. Their labels are similar, but the OIDs differ at the 2 versus 3 arc.
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1492:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1493:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1494:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1495:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1496:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.6");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1497:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.7");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1498:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.8");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1499:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.9");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }

        }
	// Every case above returns its own model, so control reaches here only for an id with no case.
	// Callers must expect null, and that includes ids inside 1400-1499 that have no case.
	return null;
   }
}
