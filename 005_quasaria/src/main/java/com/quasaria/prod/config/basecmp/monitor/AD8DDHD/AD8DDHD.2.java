package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Holds integer ids for the per-program controls as one run from 468 to 673, with no gap and no
 * repeat. Each full program block takes 36 ids, so the same field in program N is its Program1
 * value plus 36 × (N − 1). Inserting or moving a constant in the middle would break that stride
 * for every later id.
 */
public class AD8DDHD extends ProductComponentFactory {

	/*Program1*/
	private final static int LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox = 468;
	/**
	 * Program1 holds only 25 ids, 468 to 492. They are the same fields, in the same order, as the
	 * last 25 slots of each later block. For example, LfeLowPassFilterOn here is 468, and 468 + 36
	 * = 504 is its Program2 value.
	 */
	private final static int RfPreEmphOn_Program1_Processing_DolbyProgram1_ComboBox = 469;
	private final static int LanguageCodeExists_Program1_Program1_DolbyProgram1_ComboBox = 470;
	private final static int LanguageCode_Program1_Program1_DolbyProgram1_ComboBox = 471;
	private final static int DolbySurExMode_Program1_Program1_DolbyProgram1_ComboBox = 472;
	private final static int DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_ComboBox = 473;
	private final static int AdConvType_Program1_Program1_DolbyProgram1_ComboBox = 474;
	private final static int Extended_Program1_Program1_DolbyProgram1_ComboBox = 475;
	private final static int ProgramType_Program1_Program1_DolbyProgram1_ComboBox = 476;
	
	private final static int AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 477;
	private final static int MixLevel_Program1_BitstreamInformation_DolbyProgram1_Slider = 478;
	private final static int RoomType_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 479;
	private final static int Copyright_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 480;
	private final static int OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 481;
	
	private final static int XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 482;
	private final static int DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 483;
	private final static int LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 484;
	private final static int LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 485;
	private final static int LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 486;
	private final static int LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 487;
	private final static int XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 488;

	/**
	 * DynamicRangeControl closes each block, so Compression2 is always that block's last id, 36 ×
	 * N + 456 for program N. For example, 492 for Program1 and 528 for Program2.
	 */
	private final static int CompProfile_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 489;
	private final static int Compression_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 490;
	private final static int DynRange_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 491;
	private final static int Compression2_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 492;
	
	/*Program2*/
	private final static int BitstreamMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 493;
	/**
	 * Every full block keeps this section order: AudioServiceConfiguration 3 ids,
	 * DownmixProcessing 5, Processing 5, ProgramN 7, BitstreamInformation 5,
	 * ExtendedBitstreamInformation 7 and DynamicRangeControl 4, which sums to 36. Program2 spans
	 * 493 to 528, so the first id of block N is 36 × (N − 1) + 457: 493 for N = 2 and 673 for N =
	 * 7.
	 */
	private final static int AudioCodingMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 494;
	private final static int Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 495;
	
	private final static int CenterMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 496;
	private final static int SurroundMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 497;
	private final static int DolbySurroundMode_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 498;
	private final static int Sur90On_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 499;
	private final static int SurAttOn_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 500;
	
	/**
	 * DialogNormalization sits 8 after the block's BitstreamMode (501 − 493). MixLevel sits at
	 * offset 21 (514 − 493). These two are the only ids in each block named with Slider, and all
	 * the rest end in ComboBox.
	 */
	private final static int DialogNormalization_Program2_Processing_DolbyProgram2_Slider = 501;
	private final static int HighPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 502;
	private final static int BwLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 503;
	private final static int LfeLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 504;
	private final static int RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox = 505;
	
	/**
	 * The second ProgramN in these names fills the section slot, which reads
	 * AudioServiceConfiguration or DownmixProcessing in the other names. The part after it is
	 * DolbyProgramN for every id in the block.
	 */
	private final static int LanguageCodeExists_Program2_Program2_DolbyProgram2_ComboBox = 506;
	private final static int LanguageCode_Program2_Program2_DolbyProgram2_ComboBox = 507;
	private final static int DolbySurExMode_Program2_Program2_DolbyProgram2_ComboBox = 508;
	private final static int DolbyHeadphoneMode_Program2_Program2_DolbyProgram2_ComboBox = 509;
	private final static int AdConvType_Program2_Program2_DolbyProgram2_ComboBox = 510;
	private final static int Extended_Program2_Program2_DolbyProgram2_ComboBox = 511;
	private final static int ProgramType_Program2_Program2_DolbyProgram2_ComboBox = 512;
	
	private final static int AudioProductionInfoExists_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 513;
	private final static int MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider = 514;
	private final static int RoomType_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 515;
	private final static int Copyright_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 516;
	private final static int OriginalBitStream_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 517;
	
	private final static int XBitStreamInfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 518;
	private final static int DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 519;
	private final static int LtRtCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 520;
	private final static int LtRtSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 521;
	private final static int LoRoCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 522;
	private final static int LoRoSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 523;
	private final static int XBs2InfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 524;
	
	private final static int CompProfile_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 525;
	private final static int Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 526;
	private final static int DynRange_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 527;
	private final static int Compression2_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 528;
	
	/*Program3*/
	private final static int BitstreamMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 529;
	/**
	 * Program3 spans 529 to 564. Its first id is one past Program2's last (528 + 1), which keeps
	 * the run gap-free.
	 */
	private final static int AudioCodingMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 530;
	private final static int Lfeon_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 531;
	
	private final static int CenterMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 532;
	private final static int SurroundMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 533;
	private final static int DolbySurroundMode_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 534;
	private final static int Sur90On_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 535;
	private final static int SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 536;
	
	private final static int DialogNormalization_Program3_Processing_DolbyProgram3_Slider = 537;
	private final static int HighPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 538;
	private final static int BwLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 539;
	private final static int LfeLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 540;
	private final static int RfPreEmphOn_Program3_Processing_DolbyProgram3_ComboBox = 541;
	
	private final static int LanguageCodeExists_Program3_Program3_DolbyProgram3_ComboBox = 542;
	private final static int LanguageCode_Program3_Program3_DolbyProgram3_ComboBox = 543;
	private final static int DolbySurExMode_Program3_Program3_DolbyProgram3_ComboBox = 544;
	private final static int DolbyHeadphoneMode_Program3_Program3_DolbyProgram3_ComboBox = 545;
	private final static int AdConvType_Program3_Program3_DolbyProgram3_ComboBox = 546;
	private final static int Extended_Program3_Program3_DolbyProgram3_ComboBox = 547;
	private final static int ProgramType_Program3_Program3_DolbyProgram3_ComboBox = 548;
	
	private final static int AudioProductionInfoExists_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 549;
	private final static int MixLevel_Program3_BitstreamInformation_DolbyProgram3_Slider = 550;
	private final static int RoomType_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 551;
	private final static int Copyright_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 552;
	private final static int OriginalBitStream_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 553;
	
	private final static int XBitStreamInfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 554;
	private final static int DownMixMode_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 555;
	private final static int LtRtCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 556;
	private final static int LtRtSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 557;
	private final static int LoRoCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 558;
	private final static int LoRoSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 559;
	private final static int XBs2InfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 560;
	
	private final static int CompProfile_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 561;
	private final static int Compression_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 562;
	private final static int DynRange_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 563;
	private final static int Compression2_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 564;
	
	/*Program4*/
	private final static int BitstreamMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 565;
	/**
	 * Program4 spans 565 to 600. For example, CompProfile here is 597 = 489 + 36 × 3.
	 */
	private final static int AudioCodingMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 566;
	private final static int Lfeon_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 567;
	
	private final static int CenterMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 568;
	private final static int SurroundMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 569;
	private final static int DolbySurroundMode_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 570;
	private final static int Sur90On_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 571;
	private final static int SurAttOn_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 572;
	
	private final static int DialogNormalization_Program4_Processing_DolbyProgram4_Slider = 573;
	private final static int HighPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 574;
	private final static int BwLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 575;
	private final static int LfeLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 576;
	private final static int RfPreEmphOn_Program4_Processing_DolbyProgram4_ComboBox = 577;
	
	private final static int LanguageCodeExists_Program4_Program4_DolbyProgram4_ComboBox = 578;
	private final static int LanguageCode_Program4_Program4_DolbyProgram4_ComboBox = 579;
	private final static int DolbySurExMode_Program4_Program4_DolbyProgram4_ComboBox = 580;
	private final static int DolbyHeadphoneMode_Program4_Program4_DolbyProgram4_ComboBox = 581;
	private final static int AdConvType_Program4_Program4_DolbyProgram4_ComboBox = 582;
	private final static int Extended_Program4_Program4_DolbyProgram4_ComboBox = 583;
	private final static int ProgramType_Program4_Program4_DolbyProgram4_ComboBox = 584;
	
	private final static int AudioProductionInfoExists_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 585;
	private final static int MixLevel_Program4_BitstreamInformation_DolbyProgram4_Slider = 586;
	private final static int RoomType_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 587;
	private final static int Copyright_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 588;
	private final static int OriginalBitStream_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 589;
	
	private final static int XBitStreamInfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 590;
	private final static int DownMixMode_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 591;
	private final static int LtRtCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 592;
	private final static int LtRtSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 593;
	private final static int LoRoCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 594;
	private final static int LoRoSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 595;
	private final static int XBs2InfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 596;
	
	private final static int CompProfile_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 597;
	private final static int Compression_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 598;
	private final static int DynRange_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 599;
	private final static int Compression2_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 600;
	
	/*Program5*/
	private final static int BitstreamMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 601;
	/**
	 * Program5 spans 601 to 636. For example, DynRange is 635 = 491 + 36 × 4.
	 */
	private final static int AudioCodingMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 602;
	private final static int Lfeon_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 603;
	
	private final static int CenterMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 604;
	private final static int SurroundMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 605;
	private final static int DolbySurroundMode_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 606;
	private final static int Sur90On_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 607;
	private final static int SurAttOn_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 608;
	
	private final static int DialogNormalization_Program5_Processing_DolbyProgram5_Slider = 609;
	private final static int HighPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 610;
	private final static int BwLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 611;
	private final static int LfeLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 612;
	private final static int RfPreEmphOn_Program5_Processing_DolbyProgram5_ComboBox = 613;
	
	private final static int LanguageCodeExists_Program5_Program5_DolbyProgram5_ComboBox = 614;
	private final static int LanguageCode_Program5_Program5_DolbyProgram5_ComboBox = 615;
	private final static int DolbySurExMode_Program5_Program5_DolbyProgram5_ComboBox = 616;
	private final static int DolbyHeadphoneMode_Program5_Program5_DolbyProgram5_ComboBox = 617;
	private final static int AdConvType_Program5_Program5_DolbyProgram5_ComboBox = 618;
	private final static int Extended_Program5_Program5_DolbyProgram5_ComboBox = 619;
	private final static int ProgramType_Program5_Program5_DolbyProgram5_ComboBox = 620;
	
	private final static int AudioProductionInfoExists_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 621;
	private final static int MixLevel_Program5_BitstreamInformation_DolbyProgram5_Slider = 622;
	private final static int RoomType_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 623;
	private final static int Copyright_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 624;
	private final static int OriginalBitStream_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 625;
	
	private final static int XBitStreamInfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 626;
	private final static int DownMixMode_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 627;
	private final static int LtRtCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 628;
	private final static int LtRtSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 629;
	private final static int LoRoCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 630;
	private final static int LoRoSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 631;
	private final static int XBs2InfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 632;
	
	private final static int CompProfile_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 633;
	private final static int Compression_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 634;
	private final static int DynRange_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 635;
	private final static int Compression2_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 636;
	
	/*Program6*/
	private final static int BitstreamMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 637;
	/**
	 * Program6 spans 637 to 672, ending with Compression2 at 672 = 492 + 36 × 5.
	 */
	private final static int AudioCodingMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 638;
	private final static int Lfeon_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 639;
	
	private final static int CenterMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 640;
	private final static int SurroundMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 641;
	private final static int DolbySurroundMode_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 642;
	private final static int Sur90On_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 643;
	private final static int SurAttOn_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 644;
	
	private final static int DialogNormalization_Program6_Processing_DolbyProgram6_Slider = 645;
	private final static int HighPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 646;
	private final static int BwLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 647;
	private final static int LfeLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 648;
	private final static int RfPreEmphOn_Program6_Processing_DolbyProgram6_ComboBox = 649;
	
	private final static int LanguageCodeExists_Program6_Program6_DolbyProgram6_ComboBox = 650;
	private final static int LanguageCode_Program6_Program6_DolbyProgram6_ComboBox = 651;
	private final static int DolbySurExMode_Program6_Program6_DolbyProgram6_ComboBox = 652;
	private final static int DolbyHeadphoneMode_Program6_Program6_DolbyProgram6_ComboBox = 653;
	private final static int AdConvType_Program6_Program6_DolbyProgram6_ComboBox = 654;
	private final static int Extended_Program6_Program6_DolbyProgram6_ComboBox = 655;
	private final static int ProgramType_Program6_Program6_DolbyProgram6_ComboBox = 656;
	
	private final static int AudioProductionInfoExists_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 657;
	private final static int MixLevel_Program6_BitstreamInformation_DolbyProgram6_Slider = 658;
	private final static int RoomType_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 659;
	private final static int Copyright_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 660;
	private final static int OriginalBitStream_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 661;
	
	private final static int XBitStreamInfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 662;
	private final static int DownMixMode_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 663;
	private final static int LtRtCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 664;
	private final static int LtRtSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 665;
	private final static int LoRoCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 666;
	private final static int LoRoSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 667;
	private final static int XBs2InfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 668;
	
	private final static int CompProfile_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 669;
	private final static int Compression_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 670;
	private final static int DynRange_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 671;
	/**
	 * The next id after this block, 673, goes to Program7's BitstreamMode, so the run continues
	 * without a gap.
	 */
	private final static int Compression2_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 672;
	
	/*Program7*/
	private final static int BitstreamMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox = 673;
}
