package com.quasaria.prod.config.basecmp.monitor.VIPPRO;
import com.quasaria.prod.config.factory.ProductComponentFactory;

// Integer constants that identify audio channel fault settings, thumbnail controls,
// video fault status flags, and audio trap settings and statuses.
public class VIPPRO extends ProductComponentFactory {

    /**
     * These are compile-time constants visible only inside this class. Their values run from 538
     * to 713 with no gaps and no repeats. A constant added in the middle needs every later value
     * moved up by one, or it will share a number with an existing constant.
     */
    private final static int AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 538;
    private final static int AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 539;
    private final static int AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 540;
    private final static int AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 541;
    private final static int AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 542;
    private final static int AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 543;
    private final static int AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 544;
    /**
     * Each channel uses a run of 11 values in a fixed order: loss duration and its reset, silence
     * digital and analog level, silence duration and its reset, over digital and analog level,
     * over duration and its reset, then over ratio. Any setting of channel n + 1 sits 11 above the
     * same setting of channel n. Silence duration for channel 15 is 549 + 11 = 560.
     */
    private final static int AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 545;
    private final static int AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 546;
    private final static int AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 547;
    private final static int AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 548;
    private final static int AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 549;
    private final static int AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 550;
    private final static int AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 551;
    private final static int AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 552;
    private final static int AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 553;
    private final static int AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 554;
    private final static int AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 555;
    /**
     * Channels 15 and 16 belong to the 15/16 fault definition group, but their values keep
     * counting on from channel 14 without a break. Channel 15 starts at 545 + 11 = 556.
     */
    private final static int AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 556;
    private final static int AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 557;
    private final static int AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 558;
    private final static int AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 559;
    private final static int AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 560;
    private final static int AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 561;
    private final static int AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 562;
    private final static int AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 563;
    private final static int AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 564;
    private final static int AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 565;
    private final static int AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 566;
    /**
     * Channel 16 starts at 556 + 11 = 567 and ends with over ratio at 577.
     */
    private final static int AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 567;
    private final static int AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 568;
    private final static int AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 569;
    private final static int AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 570;
    private final static int AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 571;
    private final static int AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 572;
    private final static int AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 573;
    private final static int AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 574;
    private final static int AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 575;
    private final static int AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 576;
    /**
     * Over ratio closes each 11-value run, at 544, 555, 566 and 577 for channels 13 to 16. A new
     * per-channel setting appended to a run shifts every later channel and everything after 577.
     */
    private final static int AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 577;
    /**
     * The two thumbnail controls take the values right after channel 16's last slider (577 + 1 =
     * 578).
     */
    private final static int ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox = 578;
    private final static int ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox = 579;
    /**
     * The video fault status flags take one value each from 580 to 623, 44 flags in all. They end
     * just before the audio trap values start at 624.
     */
    private final static int FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox = 580;
    private final static int FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox = 581;
    private final static int FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox = 582;
    private final static int FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox = 583;
    private final static int FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox = 584;
    private final static int FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox = 585;
    private final static int FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox = 586;
    private final static int FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox = 587;
    private final static int FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox = 588;
    private final static int FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox = 589;
    private final static int FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox = 590;
    private final static int FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox = 591;
    private final static int FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox = 592;
    private final static int FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox = 593;
    private final static int FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox = 594;
    private final static int FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox = 595;
    private final static int FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox = 596;
    private final static int FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox = 597;
    private final static int FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox = 598;
    private final static int FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox = 599;
    private final static int FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox = 600;
    private final static int FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox = 601;
    private final static int FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox = 602;
    private final static int FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox = 603;
    private final static int FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox = 604;
    private final static int FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox = 605;
    private final static int FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox = 606;
    private final static int FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox = 607;
    private final static int FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox = 608;
    private final static int FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox = 609;
    private final static int FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox = 610;
    private final static int FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox = 611;
    private final static int FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox = 612;
    private final static int FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox = 613;
    private final static int FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox = 614;
    private final static int FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox = 615;
    private final static int FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox = 616;
    private final static int FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox = 617;
    private final static int FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox = 618;
    private final static int FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox = 619;
    private final static int FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox = 620;
    private final static int FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox = 621;
    private final static int FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox = 622;
    private final static int FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox = 623;
    /**
     * Within a trap enable group, eight loss flags come first, then eight silent flags, then eight
     * over flags. Channel n loss is 624 + (n - 1), silent is 632 + (n - 1) and over is 640 + (n -
     * 1), so channel 3 over is 640 + 2 = 642. These 24 channel flags are followed by 16 pair
     * flags.
     */
    private final static int SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox = 624;
    private final static int SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox = 625;
    private final static int SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox = 626;
    private final static int SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox = 627;
    private final static int SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox = 628;
    private final static int SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox = 629;
    private final static int SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox = 630;
    private final static int SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox = 631;
    private final static int SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox = 632;
    private final static int SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox = 633;
    private final static int SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox = 634;
    private final static int SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox = 635;
    private final static int SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox = 636;
    private final static int SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox = 637;
    private final static int SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox = 638;
    private final static int SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox = 639;
    private final static int SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox = 640;
    private final static int SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox = 641;
    private final static int SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox = 642;
    private final static int SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox = 643;
    private final static int SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox = 644;
    private final static int SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox = 645;
    private final static int SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox = 646;
    private final static int SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox = 647;
    /**
     * Pair flags come in four runs of four: phase reversed, mono, non-PCM invalid, then non-PCM
     * type change. Each run lists pairs 1/2, 3/4, 5/6 and 7/8 in that order. Pair 5/6 mono is 652
     * + 2 = 654, and pair 7/8 type change is 660 + 3 = 663.
     */
    private final static int SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 648;
    private final static int SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 649;
    private final static int SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 650;
    private final static int SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 651;
    private final static int SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox = 652;
    private final static int SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox = 653;
    private final static int SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox = 654;
    private final static int SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox = 655;
    private final static int SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 656;
    private final static int SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 657;
    private final static int SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 658;
    private final static int SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 659;
    private final static int SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 660;
    private final static int SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 661;
    private final static int SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 662;
    private final static int SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 663;
    /**
     * The second trap enable group covers channels 9 to 16 in the same 40-value layout as the
     * first, shifted up by 40. Channel 9 loss is 624 + 40 = 664, and channel 16 over is 647 + 40 =
     * 687.
     */
    private final static int SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox = 664;
    private final static int SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox = 665;
    private final static int SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox = 666;
    private final static int SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox = 667;
    private final static int SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox = 668;
    private final static int SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox = 669;
    private final static int SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox = 670;
    private final static int SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox = 671;
    private final static int SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox = 672;
    private final static int SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox = 673;
    private final static int SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox = 674;
    private final static int SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox = 675;
    private final static int SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox = 676;
    private final static int SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox = 677;
    private final static int SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox = 678;
    private final static int SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox = 679;
    private final static int SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox = 680;
    private final static int SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox = 681;
    private final static int SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox = 682;
    private final static int SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox = 683;
    private final static int SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox = 684;
    private final static int SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox = 685;
    private final static int SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox = 686;
    private final static int SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox = 687;
    /**
     * The pair runs of the second group follow the same order for pairs 9/10 to 15/16, each 40
     * above its first-group match. Pair 9/10 phase reversed is 648 + 40 = 688.
     */
    private final static int SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 688;
    private final static int SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 689;
    private final static int SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 690;
    private final static int SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 691;
    private final static int SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox = 692;
    private final static int SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox = 693;
    private final static int SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox = 694;
    private final static int SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox = 695;
    private final static int SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 696;
    private final static int SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 697;
    private final static int SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 698;
    private final static int SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 699;
    private final static int SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 700;
    private final static int SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 701;
    private final static int SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 702;
    private final static int SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 703;
    /**
     * Trap status flags repeat the trap enable layout 80 places higher. Channel 1 loss is 624 + 80
     * = 704, and channel 2 silent is 633 + 80 = 713. Reordering either list breaks that fixed
     * offset unless the other list is reordered the same way.
     */
    private final static int AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox = 704;
    private final static int AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox = 705;
    private final static int AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox = 706;
    private final static int AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox = 707;
    private final static int AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox = 708;
    private final static int AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox = 709;
    private final static int AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox = 710;
    private final static int AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox = 711;
    private final static int AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox = 712;
    private final static int AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox = 713;

}
