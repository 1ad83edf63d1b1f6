/*
 * Supplies the Korean text for the database component's installer as a list resource bundle. It
 * holds a fixed table of key and text pairs, which ResourceBundle lookup finds by the _ko suffix
 * when the Korean locale is requested. getContents hands that table to the ListResourceBundle
 * machinery, which indexes it for key lookups.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
/**
 * Each row is a key followed by its Korean text, and the keys match those in the Brazilian
 * Portuguese table so the same lookup works in either language. The keys ending in _DESC_ALL map
 * to an empty string, so getString returns empty text for them instead of throwing
 * MissingResourceException.
 */
static final Object[][] contents = {
				{"s_OPSClusterPassword_DESC_ALL","\"이 변수는 사용자가 설정할 수 없습니다.\""}, 
				{"cs_adminPrompt_ALL","데이터베이스 관리자(OSDBA) 그룹:"}, 
				{"cs_shmmaxErrMsg_ALL","- {0}의 필수 최소값은 {1}입니다. \n"}, 
				{"cs_buildClientSharedLibs_ALL","클라이언트 공유 라이브러리 작성 중"}, 
				{"cs_linkRDS_ALL","RDS 링크 중"}, 
				{"OptionalDecideNow_ALL","설치된 구성 요소"}, 
				{"Minimal_DESC_ALL",""}, 
				{"Typical_ALL","기본"}, 
				{"cs_kernelErrMsg_ALL","다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}"}, 
				{"cs_lowResourceDialogPrompt_ALL","다음 사항으로 인해 Oracle 12c Server의 최소 리소스 표준 설치가 수행됩니다.\n{0}{1}\n시작 데이터베이스가 설치되지만 JServer 또는 iFS를 사용하도록 구성되지 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요합니다. 이 때 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 20 이상이어야 합니다.\n\tSHARED_POOL은 40 이상이어야 합니다."}, 
				{"Optional_ALL","선택 사항"}, 
				{"Standard_DESC_ALL",""}, 
				{"cs_lowResourceDialogPromptRAM_ALL","- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n"}, 
				{"cs_asmAdminPrompt_ALL","ASM 관리자(OSASM) 그룹:"}, 
				{"cs_linkIPC_ALL","IPC 링크 중"}, 
				{"Core_DESC_ALL",""}, 
				{"cs_paramErrMsg_ALL","- {0} 값은 {1}보다 작습니다. \n"}, 
				{"cs_dbOwnerDialogPrompt_ALL","OS(운영 체제) 인증을 사용하여 데이터베이스를 생성하려면 SYSDBA 및 SYSOPER 권한이 필요하고, OS 인증을 사용하여 ASM(Automatic Storage Management) 인스턴스 또는 클러스터를 생성하려면 SYSASM 권한이 필요합니다. 이러한 권한은 각각 UNIX 그룹 OSDBA, OSOPER 및 OSASM의 멤버십을 통해 부여됩니다. 일반적으로 이러한 목적을 위해 'dba', 'oper' 및 'asmadmin' 그룹이 사용됩니다. 다른 그룹을 사용하려면 본인이 속해 있는 UNIX 그룹 중에서 OSDBA, OSOPER 및 OSASM에 사용할 이름을 선택하십시오."}, 
				{"ASM_DESC_ALL",""}, 
				{"ASM_ALL","ASM"}, 
				{"COMPONENT_DESC_ALL","이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다."}, 
				{"Typical_DESC_ALL",""}, 
				{"Complete_DESC_ALL",""}, 
				{"Complete_ALL","전체"}, 
				{"cs_linkRDBMSExecs_ALL","RDBMS 실행 파일 링크 중"}, 
				{"cs_err_OSASMInvalidChoice_ALL","사용자가 OSASM에 대해 지정된 그룹의 구성원이 아닙니다."}, 
				{"cs_advancedName_ALL","고급"}, 
				{"Minimal_ALL","최소"}, 
				{"cs_linkdNFS_ALL","dNFS 링크 중"}, 
				{"cs_dbOwnerDialogTitle_ALL","권한 부여된 운영 체제 그룹"}, 
				{"Standard_ALL","표준"}, 
				{"cs_linkRAC_ALL","클러스터 링크 옵션"}, 
				{"cs_lowResourceDialogTitle_ALL","저자원 설치"}, 
				{"Custom_ALL","사용자"}, 
				{"Core_ALL","핵심"}, 
				{"Custom_DESC_ALL",""}, 
				{"cs_err_OSDBAInvalidChoice_ALL","사용자가 OSDBA에 대해 지정된 그룹의 구성원이 아닙니다."}, 
				{"cs_lowResourceDialogPromptSwap_ALL","- 사용할 수 있는 교체는 {0}MB 이하입니다.\n"}, 
				{"cs_linkUDP_ALL","UDP 링크 중"}, 
				{"Required_ALL","필수 구성 요소"}, 
				{"cs_linkNoOpt_ALL","모든 옵션을 제거하기 위해 no_opts 링크 중"}, 
				{"cs_err_OSOPERInvalidChoice_ALL","사용자가 OSOPE에 대해 지정된 그룹의 구성원이 아닙니다."}, 
				{"cs_operPrompt_ALL","데이터베이스 운영자(OSOPER) 그룹:"}
				};

    /**
     * ListResourceBundle calls this and builds its own key map from the rows before answering
     * lookups. It returns the shared static table itself rather than building a new one on each
     * call.
     */
    public Object[][] getContents()
    {
      return contents; 
    }
}
