/*
 * Supplies the Japanese text for the same installer keys, chosen by ResourceBundle.getBundle
 * through the "_ja" suffix for a Japanese locale. Its pairs are loaded into a lookup map on first
 * use, and any key not listed falls back to the parent bundle.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, so ResourceBundle can create it by reflection.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Lists the same keys as the Italian table, so a key that resolves in one locale also resolves
   * in the other. Typical_ALL and Standard_ALL both map to the same text here. cs_kernelErrMsg_ALL
   * uses the same seven slots, {0} to {6}, and cs_lowResourceDialogPrompt_ALL the same two, {0}
   * and {1}, so one set of arguments fits either locale's pattern.
   */
  static final Object[][] contents = {
    {"s_OPSClusterPassword_DESC_ALL","\"この変数は設定できません。\""},

    {"cs_adminPrompt_ALL","データベース管理者(OSDBA)グループ:"},
    {"cs_operPrompt_ALL","データベース・オペレータ(OSOPER)グループ:"},
    {"cs_shmmaxErrMsg_ALL","- {0}の必要最小値は{1}です。\n"},
    {"cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_paramErrMsg_ALL","- {0}の値が{1}より小さいです。\n"},
    {"cs_buildClientSharedLibs_ALL","クライアント共有ライブラリを作成中"},
    {"cs_linkRDBMSExecs_ALL","RDBMS実行ファイルをリンク中"},
    {"cs_advancedName_ALL","詳細"},
// Low resource dialog
    {"cs_lowResourceDialogTitle_ALL","低リソース・インストール"},
    {"cs_lowResourceDialogPrompt_ALL","次の理由により、Oracle 12c Serverの低リソース、標準インストールを実行します:\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください:\n\n\tJAVA_POOLの最小値は20にしてください\n\tSHARED_POOLの最小値は40にしてください"},
    {"cs_lowResourceDialogPromptRAM_ALL","- 使用可能なRAMが{0}MB未満です。\n"},
    {"cs_lowResourceDialogPromptSwap_ALL","- 使用可能なスワップが{0}MB未満です。\n"},

    {"cs_err_OSDBAInvalidChoice_ALL","ユーザーは、OSDBAに指定されているグループのメンバーではありません。"},
    {"cs_err_OSOPERInvalidChoice_ALL","ユーザーは、OSOPERに指定されているグループのメンバーではありません。"},
    {"cs_err_OSASMInvalidChoice_ALL","ユーザーは、OSASMに指定されているグループのメンバーではありません。"},

    {"cs_asmAdminPrompt_ALL","ASM管理者(OSASM)グループ:"},

    {"cs_linkNoOpt_ALL","no_optsをリンクしてすべてのオプションを削除"},
    {"cs_linkRDS_ALL","RDSのリンク中"},
    {"cs_linkIPC_ALL","IPCをリンク中"},
    {"cs_linkUDP_ALL","UDPをリンク中"},
    {"cs_linkRAC_ALL","クラスタ・オプションをリンク中"},
    {"cs_linkdNFS_ALL","dNFSのリンク中"},

    {"cs_dbOwnerDialogTitle_ALL","権限付きオペレーティング・システム・グループ"},
    {"cs_dbOwnerDialogPrompt_ALL","オペレーティング・システム(OS)認証を使用してデータベースを作成するには、SYSDBAおよびSYSOPER権限が必要です。OS認証を使用して自動ストレージ管理(ASM)インスタンスまたはクラスタを作成するには、SYSASM権限が必要です。これらの権限は、それぞれOSDBA、OSOPERおよびOSASMというUNIXグループのメンバーシップを通じて付与されます。'dba'、'oper'および'asmadmin'グループは、通常この目的に使用されます。他のグループを使用する場合は、メンバーとして所属しており、OSDBA、OSOPERおよびOSASMに使用するUNIXグループの名前を選択してください。"},

    {"Typical_ALL","標準"},
    {"Typical_DESC_ALL", ""},
    {"Standard_ALL","標準"},
    {"Standard_DESC_ALL",""},
    {"Custom_ALL","カスタム"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL","最小"},
    {"Minimal_DESC_ALL", ""},
    {"ASM_ALL", "ASM"},
    {"ASM_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", ""},

    {"COMPONENT_DESC_ALL","移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},

    {"Core_ALL","Core"},
    {"Core_DESC_ALL",""},

    {"Required_ALL","必須"},
    {"Optional_ALL","オプション"},
    {"OptionalDecideNow_ALL","インストール済のコンポーネント"},

  };

 /**
  * Hands back the static array directly; ListResourceBundle reads it once into its cached lookup
  * map.
  */
 public Object[][] getContents() { return contents; }
}
