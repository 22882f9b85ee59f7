package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Factory for one product's component models. This part maps the 700-series component codes to
 * check-box models, each bound to a single OID.
 */
public class VIPPRO extends ProductComponentFactory
{
	/**
	 * Builds the check-box component models for component codes 700 through 799,
	 * setting each label, OID and read-only state. Returns null for other codes.
	 */
	private IComponentModel createModel_7(int componentCode,int c, ComponentKey key)
	{
		// Every case builds its model with createCheck(key), sets a label and an OID, and returns
		// at once, so no case falls through to another. Within the 7xx range, the label alone does
		// not identify an entry. The code and the OID do.
		switch (componentCode)
		{
		case 700:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.47");
			return model;
		}
		case 701:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.48");
			return model;
		}
		case 702:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 13/14 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.49");
			return model;
		}
		case 703:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.50");
			return model;
		}
		case 704:
		{		    
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.1");
			model.setReadOnly(true);
			return model;
		}
		case 705:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.2");
			model.setReadOnly(true);
			return model;
		}
		case 706:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.3");
			model.setReadOnly(true);
			return model;
		}		    
		case 707:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.4");
			model.setReadOnly(true);
			return model;
		}		    
		case 708:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.5");
			model.setReadOnly(true);
			return model;
		}		    
		case 709:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.6");
			model.setReadOnly(true);
			return model;
		}		    
		case 710:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.7");
			model.setReadOnly(true);
			return model;
		}		    
		case 711:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.8");
			model.setReadOnly(true);
			return model;
		}		    
		case 712:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.9");
			model.setReadOnly(true);
			return model;
		}	
		case 713:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.10");
			model.setReadOnly(true);
			return model;
		}		    
		case 714:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.11");
			model.setReadOnly(true);
			return model;
		}		    
		case 715:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.12");
			model.setReadOnly(true);
			return model;
		}			
		case 716:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.13");
			model.setReadOnly(true);
			return model;
		}
		case 717:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.14");
			model.setReadOnly(true);
			return model;
		}	
		case 718:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.15");
			model.setReadOnly(true);
			return model;
		}		    
		case 719:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.16");
			model.setReadOnly(true);
			return model;
		}
		case 720:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.17");
			model.setReadOnly(true);
			return model;
		}	
		case 721:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.18");
			model.setReadOnly(true);
			return model;
		}		    
		case 722:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.19");
			model.setReadOnly(true);
			return model;
		}		    
		case 723:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.20");
			model.setReadOnly(true);
			return model;
		}			
		case 724:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.21");
			model.setReadOnly(true);
			return model;
		}
		case 725:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.22");
			model.setReadOnly(true);
			return model;
		}	
		case 726:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.23");
			model.setReadOnly(true);
			return model;
		}		    
		case 727:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.24");
			model.setReadOnly(true);
			return model;
		}
		// Codes 728–731 are phase entries and 732–735 are mono entries, one per pair 1/2 to 7/8.
		// The first pair is at 728 and 732, and each later pair adds one.
		case 728:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 1/2 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.25");
			model.setReadOnly(true);
			return model;
		}	
		case 729:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 3/4 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.26");
			model.setReadOnly(true);
			return model;
		}		    
		case 730:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 5/6 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.27");
			model.setReadOnly(true);
			return model;
		}		    
		case 731:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 7/8 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.28");
			model.setReadOnly(true);
			return model;
		}			
		case 732:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 1/2 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.29");
			model.setReadOnly(true);
			return model;
		}
		case 733:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 3/4 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.30");
			model.setReadOnly(true);
			return model;
		}	
		case 734:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 5/6 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.31");
			model.setReadOnly(true);
			return model;
		}		    
		case 735:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 7/8 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.32");
			model.setReadOnly(true);
			return model;
		}		    
		case 736:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 12 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.33");
			model.setReadOnly(true);
			return model;
		}			
		case 737:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 34 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.34");
			model.setReadOnly(true);
			return model;
		}
		case 738:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 56 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.35");
			model.setReadOnly(true);
			return model;
		}	
		case 739:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 78 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.36");
			model.setReadOnly(true);
			return model;
		}		    
		case 740:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 1/2 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.5");
			model.setReadOnly(true);
			return model;
		}		    
		case 741:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 3/4 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.6");
			model.setReadOnly(true);
			return model;
		}			
		case 742:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 5/6 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.7");
			model.setReadOnly(true);
			return model;
		}
		case 743:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 7/8 Non PCMT ype Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.8");
			model.setReadOnly(true);
			return model;
		}
		case 744:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.11");
			model.setReadOnly(true);
			return model;
		}		    
		case 745:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.12");
			model.setReadOnly(true);
			return model;
		}		    
		case 746:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.13");
			model.setReadOnly(true);
			return model;
		}		    
		case 747:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.14");
			model.setReadOnly(true);
			return model;
		}		    
		case 748:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.15");
			model.setReadOnly(true);
			return model;
		}		    
		case 749:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.16");
			model.setReadOnly(true);
			return model;
		}			
		case 750:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.17");
			model.setReadOnly(true);
			return model;
		}
		case 751:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.18");
			model.setReadOnly(true);
			return model;
		}	
		case 752:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.19");
			model.setReadOnly(true);
			return model;
		}		    
		case 753:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.20");
			model.setReadOnly(true);
			return model;
		}		    
		case 754:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.21");
			model.setReadOnly(true);
			return model;
		}			
		case 755:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.22");
			model.setReadOnly(true);
			return model;
		}
		case 756:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.23");
			model.setReadOnly(true);
			return model;
		}	
		case 757:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.24");
			model.setReadOnly(true);
			return model;
		}		    
		case 758:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.25");
			model.setReadOnly(true);
			return model;
		}
		case 759:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.26");
			model.setReadOnly(true);
			return model;
		}	
		case 760:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.27");
			model.setReadOnly(true);
			return model;
		}		    
		case 761:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.28");
			model.setReadOnly(true);
			return model;
		}		    
		case 762:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.29");
			model.setReadOnly(true);
			return model;
		}			
		case 763:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.30");
			model.setReadOnly(true);
			return model;
		}
		case 764:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.31");
			model.setReadOnly(true);
			return model;
		}	
		case 765:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.32");
			model.setReadOnly(true);
			return model;
		}		    
		case 766:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.33");
			model.setReadOnly(true);
			return model;
		}
		case 767:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.34");
			model.setReadOnly(true);
			return model;
		}
		// Codes 768–771 (phase) and 772–775 (mono) cover pairs 9/10 to 15/16. They mirror 728–735
		// forty codes higher.
		case 768:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 9/10 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.35");
			model.setReadOnly(true);
			return model;
		}	
		case 769:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 11/12 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.36");
			model.setReadOnly(true);
			return model;
		}		    
		case 770:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 13/14 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.37");
			model.setReadOnly(true);
			return model;
		}		    
		case 771:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 15/16 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.38");
			model.setReadOnly(true);
			return model;
		}			
		case 772:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 9/10 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.39");
			model.setReadOnly(true);
			return model;
		}
		case 773:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 11/12 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.40");
			model.setReadOnly(true);
			return model;
		}	
		case 774:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 13/14 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.41");
			model.setReadOnly(true);
			return model;
		}		    
		case 775:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 15/16 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.42");
			model.setReadOnly(true);
			return model;
		}		    
		case 776:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.43");
			model.setReadOnly(true);
			return model;
		}			
		case 777:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.44");
			model.setReadOnly(true);
			return model;
		}
		case 778:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 1314 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.45");
			model.setReadOnly(true);
			return model;
		}	
		case 779:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.46");
			model.setReadOnly(true);
			return model;
		}		    
		case 780:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.47");
			model.setReadOnly(true);
			return model;
		}		    
		case 781:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.48");
			model.setReadOnly(true);
			return model;
		}			
		case 782:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 13/14 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.49");
			model.setReadOnly(true);
			return model;
		}
		case 783:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCMT ype Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.50");
			model.setReadOnly(true);
			return model;
		}
		case 784:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 1 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.51");
			return model;
		}		    
		case 785:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 2 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.52");
			return model;
		}		    
		case 786:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 3 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.53");
			return model;
		}			
		case 787:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 4 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.54");
			return model;
		}
		case 788:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 5 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.55");
			return model;
		}	
		case 789:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 6 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.56");
			return model;
		}		    
		case 790:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 7 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.57");
			return model;
		}
		case 791:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 8 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.58");
			return model;
		}
		case 792:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 1 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.59");
			return model;
		}	
		case 793:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 2 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.60");
			return model;
		}		    
		case 794:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 3 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.61");
			return model;
		}		    
		case 795:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 4 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.62");
			return model;
		}
		case 796:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 5 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.63");
			return model;
		}			
		case 797:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 6 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.64");
			return model;
		}
		case 798:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 7 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.65");
			return model;
		}	
		case 799:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 8 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.66");
			return model;
		}		    
		}

		// Every code from 700 to 799 returns inside the switch, so control reaches this line only
		// for codes outside that range. Callers therefore have to handle a missing model.
		return null;
	}
}
