/*
 * Supplies the Brazilian Portuguese text for the cluster setup screens, checks and error dialogs
 * through the standard ListResourceBundle mechanism. The class name ends in _pt_BR, so
 * ResourceBundle.getBundle can choose this class for that locale by its naming rule, and any key
 * that is not found here falls back to the parent bundle. Lookups go through getContents, which
 * hands over the static key/value table declared below. Many messages carry numbered placeholders
 * such as {0} or {1}, which the calling code must fill in with matching arguments.
 */
package Components.oracle.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * List of <key, message> pairs for the Components.oracle.crs.v12_1_0_2_0 component
 **/

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Returns the same static contents array on every call, not a copy, so anything that changes
    * its entries changes the table itself. ListResourceBundle reads this array when it first
    * builds its key lookup. Every key and every value must be non-null, or that build throws
    * NullPointerException. Empty-string values are allowed and come back as empty text. Entries
    * that appear later in the array win over earlier ones with the same key.
    */
   public Object[][] getContents() {
      return contents;
   }

   //----------------- oracle.crs.v12_1_0_2_0 mappings -----------------
   static final Object [][] contents = new Object[][] {
          //pair 1
      { "cs_UniqVdsksOcr_ALL"    , "Voc\u00ea deve especificar locais diferentes para o OCR (Oracle Cluster Registry), o OCR Mirror e cada um dos Voting Disks do CSS. A localiza\u00E7\u00E3o especificada j\u00E1 est\u00E1 sendo usada para o OCR."}
       
      //pair 2
      , {"cs_NoRawPart_ALL", "A parti\u00E7\u00E3o bruta compartilhada especificada n\u00E3o existe. Informe um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que ficar\u00E1 vis\u00EDvel com o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 3
      , {"cs_label_ALL", "Nome do &Cluster:"}

       //pair 4
      , {"cs_dataStorageTitle_ALL", "Selecione a Unidade de Armazenamento de Dados"}
    
      //pair 5
      , {"cs_VotingDiskLabel_ALL", "Localiza\u00e7\u00e3o do &Voting Disk:"}

       //pair 6
      , {"cs_PriOcrAndMirror_ALL", "O OCR principal e o espelho n\u00E3o podem ser os mesmos."}

       //pair 7
      , {"cs_neither_ALL", "Nenhum"}

     
      //pair 9
      , {"cs_NodeDirNotWritable_ALL", "A Localiza\u00E7\u00E3o do Oracle Clusterware Home {1} do n\u00F3 {0} n\u00E3o \u00E9 grav\u00E1vel. Certifique-se de que o diret\u00F3rio pai de {1} seja grav\u00E1vel em todos os n\u00F3s."}

      //pair 10
      , {"cs_button3Label_ALL", "&Remover..."}


      //pair-12
      , {"cs_OiOcrVdskMirrorSubTitle_ALL", "Configura\u00e7\u00e3o de Armazenamento"}

      //pair 13
      , {"cs_OiOcrVdskMirrorRLabel_ALL", "Redund\u00e2ncia &Externa"}

      
      //pair 15
      , {"cs_NotEnoughPart_ALL", "Esta configura\u00E7\u00E3o de instala\u00E7\u00E3o precisa de pelo menos {0} parti\u00E7\u00F5es n\u00E3o utilizadas. Crie novas parti\u00E7\u00F5es usando o Utilit\u00E1rio de Gerenciamento de Disco e tente a instala\u00E7\u00E3o novamente."}

      //pair 16
      , {"cs_missingPkgList_ALL", "- Os seguintes pacotes n\u00E3o est\u00E3o instalados neste sistema:\n     {0}\n"}

      //pair 17
      , {"cs_ExceptionInChkRawSpace_ALL", "A parti\u00E7\u00E3o bruta compartilhada n\u00E3o tem a permiss\u00E3o correta. Verifique se a parti\u00E7\u00E3o \u00E9 de propriedade do Usu\u00E1rio do Oracle"}

       //pair 18
      , {"cs_OcrCreatErr_ALL", "N\u00E3o foi poss\u00EDvel criar o arquivo do OCR. O OCR s\u00F3 pode existir como arquivo compartilhado do sistema de arquivos ou como parti\u00E7\u00E3o bruta compartilhada. Verifique se ele \u00E9 grav\u00E1vel em todos os n\u00F3s do cluster."}

     
      //pair 19
      , {"cs_OiOcrVdskMirrorNRLabel_ALL", "Redund\u00e2ncia Norma&l"}

      //pair 20
      , {"cs_linkASM_ALL","Op\u00e7\u00e3o de Vincula\u00e7\u00e3o do ASM" }
    
    //pair 21
    , {"cs_ExceptionNodes_ALL", "O n\u00F3 a seguir {0} est\u00E1 configurado no DNS, mas n\u00E3o pode ser acessado. Verifique os dados digitados e informe novamente um nome de n\u00F3 v\u00E1lido"}



    //pair 22
      , {"cs_StopAll10gProcsUX_ALL", "Interrompe todos os processos de inst\u00e2ncia \u00danica do 12c, remove /var/opt/oracle/ocr.loc de todos os n\u00F3s para continuar com a instala\u00E7\u00E3o do 12c Oracle Clusterware."}

      //pair 24
      , {"cs_PrivIntrColHeaders_ALL", "Nome da Interface,Sub-rede,Tipo de Interface"}

      
      //pair 27
      , {"cs_OhAndDFDesc_ALL", "Selecione esta configura\u00E7\u00E3o se as unidades compartilhadas tiverem espa\u00E7o suficiente para o software Oracle e os arquivos de dados do banco de dados.  Escolha esta op\u00E7\u00E3o para colocar o OCR (Oracle Cluster Registry) e o voting disk do CSS (Cluster Synchronization Services) na mesma unidade que os arquivos de dados."}

      //pair-28
      , {"cs_UsrEquivErrMsg_ALL", "Os n\u00F3s especificados n\u00E3o s\u00E3o clusteriz\u00E1veis. \n\nO seguinte erro foi retornado pelo sistema operacional:"}

      //pair 30
      , {"cs_VdskNotShared_ALL", "O Voting Disk n\u00e3o \u00e9 compartilhado em todos os n\u00F3s do Cluster."}

      //pair 31
      , {"cs_OiOcrVdskMirrorNRPrompt_ALL", "Escolha essa op\u00E7\u00E3o para permitir que o Oracle Clusterware gerencie o espelhamento OCR. Voc\u00EA vai precisar de mais 256 MB de espa\u00E7o em disco para a c\u00F3pia espelhada."}

      //pair 32
      , {"cs_VdskNotEnoughSpaceOnRaw_ALL", "A parti\u00E7\u00E3o bruta compartilhada especificada para o Voting Disk n\u00E3o tem o tamanho suficiente. Certifique-se de escolher uma parti\u00E7\u00E3o compartilhada que tenha pelo menos 256 MegaBytes de armazenamento."}

      //pair-33
      , {"cs_NoVDSKSelectedError_ALL", "Voc\u00ea n\u00E3o especificou nenhum local para armazenar o Voting Disk do CSS (\"Cluster Synchronization Services\", Servi\u00E7os de Sincroniza\u00E7\u00E3o de Cluster). Para que a instala\u00E7\u00E3o prossiga corretamente, voc\u00ea deve fornecer pelo menos uma localiza\u00E7\u00E3o para o Voting Disk."}

      //pair 35
      , {"cs_OcrDialogPrompt_ALL", "Selecione uma parti\u00E7\u00E3o de disco a ser designada como o Oracle Cluster Registry para o Clusterware Dependente do Sistema Operacional."}

      //pair 36
      , {"cs_softwareStoragePrompt_ALL", "Designar uma letra de unidade e selecionar uma unidade l\u00F3gica dispon\u00EDvel a ser usada para armazenar software Oracle. Essa unidade ser\u00E1 formatada com o Oracle CFS (Cluster File System, Sistema de Arquivos de Cluster), ao fim da instala\u00E7\u00E3o."}

      //pair 37
      , {"cs_OCRPrimaryNotSelectedError_ALL", "Voc\u00ea n\u00E3o especificou nenhum local para um OCR (\"Oracle Cluster Registry\", Registro de Cluster do Oracle) principal. Para que a instala\u00E7\u00E3o prossiga com \u00EAxito, voc\u00ea deve fornecer uma localiza\u00E7\u00E3o obrigat\u00F3ria para armazenamento do OCR principal."}

      //pair 39
      , {"cs_92NotClean_ALL", "O instalador detectou uma instala\u00E7\u00E3o ou desinstala\u00E7\u00E3o parcial do Clusterware 9.2. Em particular, a exist\u00EAncia da chave de registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica que \u00E9 poss\u00EDvel que voc\u00EA tenha alguns servi\u00E7os do Clusterware 9.2 parcialmente configurados.\n\nInstale ou remova completamente o Clusterware 9.2 antes de prosseguir com a instala\u00E7\u00E3o do 12c do Oracle Clusterware."}

      //pair-40
      , { "cs_Err4111_E1_ALL", "Voc\u00ea tem de designar pelo menos uma interface como uma interface P\u00FAblica."}

      //pair 41
      , {"cs_EmptyTable_ALL", "Um cluster deve ter pelo menos um n\u00f3."  }
      //pair 42
      , {"cs_customRootShFreshInstallOneNodeMessage_ALL","Execute o script no n\u00f3 local."  }
     
      //pair 45
      , {"cs_OhOnlyDesc_ALL", "Selecione esta configura\u00E7\u00E3o se a unidade compartilhada tiver espa\u00E7o suficiente somente para o software Oracle. Voc\u00ea dever\u00E1 especificar dois dispositivos brutos posteriormente, um para o OCR (Oracle Cluster Registry) e outro para o voting disk do CCS (Cluster Synchronization Services)."}
     
      //pair 46
      , {"cs_VdskNotEnoughFsSpace_ALL", "O sistema de arquivos compartilhado especificado para o Voting Disk n\u00E3o tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento."}
    
      //pair 48
      , {"cs_Err4222_E9_ALL", "O(s) nome(s) do(s) host(s) virtual(is), {0}, especificado(s) parecem j\u00E1 ter(em) sido designados para outro sistema da rede. Certifique-se de que o(s) nome(s) do(s) host(s) virtual(is) utilizado(s) para cada um dos n\u00f3s do cluster n\u00E3o est\u00E1(\u00E3o) em uso no momento."}

      //pair 49
      , {"cs_Err4222_E5_ALL", "O Nome do Cluster deve ter at\u00e9 15 caracteres."}

      //pair 50
      , {"cs_UnsetCrsHomeEnvSet_ALL", "A vari\u00E1vel de ambiente ORA_CRS_HOME foi definida. Cancele a defini\u00E7\u00E3o da vari\u00E1vel de ambiente ORA_CRS_HOME, reinicialize a m\u00e1quina e recomece a instala\u00E7\u00E3o do Oracle Clusterware"}

     //pair 53
      , {"cs_Err4222_E3_ALL", "O {0} n\u00E3o pode ser deixado em branco."}

      //pair 55
      , {"cs_Err4222_E2_ALL", "Voc\u00ea deve informar valores exclusivos para o nome do n\u00f3 p\u00fablico, o nome do n\u00f3 privado e o nome de host virtual para todos os n\u00f3s do cluster. O nome, {0}, que voc\u00ea informou est\u00E1 sendo usado por mais de um n\u00f3 da lista."}

      //pair 56
      , {"cs_Err4222_E1_ALL", "Voc\u00ea deve informar valores exclusivos para o nome do n\u00f3 p\u00fablico, o nome do n\u00f3 privado e o nome de host virtual para todos os n\u00f3s do cluster. O nome, {0}, que voc\u00ea informou est\u00E1 sendo usado mais de uma vez para o mesmo n\u00f3."}

      //pair 57
      , {"cs_NotInIPFormat_ALL", "Formato incorreto do Endere\u00E7o IP. O formato aceit\u00E1vel \u00E9 xxx.xxx.xxx.xxx"}

      //pair 59
      , {"cs_title_ALL", "Especificar Configura\u00E7\u00E3o do Cluster"}

      //pair-60
      , {"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"}

      //pair 61
      , {"cs_VdskDir_ALL", "O Voting Disk do CSS (Cluster Synchronization Services) n\u00E3o pode ser um nome de diret\u00F3rio. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique vis\u00EDvel com o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 62
      , {"cs_VotingDiskTitle_ALL", "Especificar Localiza\u00e7\u00e3o do Voting Disk"}

      //pair 63
      , {"cs_ClusterAPIError_ALL", "N\u00E3o foi poss\u00EDvel acessar a API de cluster"}

      //pair 66
      , {"cs_DriveAndDisk_ALL", "Escolha uma letra de unidade e uma parti\u00E7\u00E3o de disco:"}

      //pair 69
      , { "cs_DfDskSpc_ALL", "A parti\u00E7\u00E3o compartilhada escolhida n\u00E3o tem espa\u00E7o suficiente para a cria\u00E7\u00E3o do banco de dados. Para poder continuar, escolha uma parti\u00E7\u00E3o que tenha pelo menos 3 Gigabytes de espa\u00E7o de armazenamento."}

      //pair 70
      , { "cs_LocalDomainErr_ALL", "Erro ao obter o nome do dom\u00EDnio do n\u00F3 local."}

      //pair 71
      , { "configtool1_DESC_ALL", "Configura\u00E7\u00E3o utilizando XML Agregado"}

      //pair 72
      , {"cs_PrivIntrPrompt1_ALL",""}

      //pair 73
      , {"cs_ListOfAvailableDrives_ALL", "Lista de unidades compartilhadas:"}



      //pair 75
      , {"cs_VotingDiskDescriptiveText_ALL", "O voting disk do Oracle Clusterware cont\u00E9m informa\u00E7\u00F5es de membros do cluster e decide a propriedade do cluster entre os n\u00F3s do seu cluster em caso de falha na rede. Especifique um arquivo do sistema de arquivos do cluster ou um dispositivo bruto compartilhado que seja acess\u00EDvel pelo mesmo nome entre todos os n\u00F3s do cluster. O Installer requer pelo menos 256 MB de espa\u00E7o livre para o voting disk que ele cria."}

      //pair 77
      , {"cs_PrivIntrPrompt_ALL", "Identifique o uso planejado para cada interface global mostrada na caixa abaixo: P\u00FAblico, Privado ou N\u00E3o Usar. As interfaces privadas s\u00E3o utilizadas pelo Oracle Clusterware para o tr\u00E1fego entre os n\u00F3s.\n\nSe houver mais de uma sub-rede associada a uma interface, clique em Editar e altere os atributos da interface para associar o nome da interface \u00E0s outras sub-redes."}

      //pair 78
      , {"cs_VdskDialogPrompt_ALL", "Selecione uma parti\u00E7\u00E3o de disco a ser designada como o voting disk para o Clusterware Dependente do Sistema Operacional."}

      //pair 79
      , { "cs_ocrLabel_ALL", "Especificar Localiza\u00e7\u00e3o de &OCR:"}

    
      //pair 81
      , {"cs_StopGSDs_ALL", "Antes de continuar com a instala\u00E7\u00E3o do12c Oracle Clusterware, \u00E9 necess\u00E1rio interromper o Oracle9i Global Services Daemon (GSD) executado em todos os n\u00F3s do cluster.\n\nObserva\u00E7\u00E3o: nenhum outro servi\u00E7o al\u00E9m do 9i GSD deve ser submetido a shutdown nesse momento."}

      //pair 82
      , {"cs_NoSharedDiskPartitionError_ALL", "N\u00E3o h\u00E1 parti\u00E7\u00E3o de disco compartilhada dispon\u00EDvel para especificar as localiza\u00E7\u00F5es do Oracle Clusterware Registry (OCR) e do Voting Disk. Certifique-se de que h\u00E1 dispon\u00EDvel pelo menos um disco compartilhado do tamanho adequado."}

      //pair 86
      , {"cs_DFOnly_ALL", "APENAS arquivos de dados"}

      //pair 93
      , {"cs_configTypeOption3Desc_ALL", "Formata uma parti\u00E7\u00E3o de dados com o CFS. O OCR e o Voting Disk s\u00E3o criados nessa parti\u00E7\u00E3o. Qualquer instala\u00E7\u00E3o futura de amplitude do cluster criar\u00E1 v\u00E1rias c\u00F3pias locais do software Oracle, uma por n\u00F3."}

      //pair 102
      , {"cs_ChkEtcHostsFileEntry_Win_ALL", "A entrada de n\u00F3 local das Informa\u00E7\u00F5es de Configura\u00E7\u00E3o de Cluster n\u00E3o corresponde \u00E0 do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verifique as informa\u00E7\u00F5es de n\u00F3 local do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5} e informe novamente o valor correto."}

      //pair 103
      , {"Complete_DESC_ALL", "Concluir"}

       //pair 106
      , {"cs_WrnCoExCFF_ALL", "Advert\u00eancia: O Oracle Universal Installer detectou a exist\u00eancia de clusterware 9.x. Portanto, o nome do cluster especificado no Arquivo de Configura\u00e7\u00e3o do Cluster ser\u00e1 ignorado e ser\u00e1 obtido da instala\u00e7\u00e3o do clusterware 9.x. "}

      //pair 107
      , {"cs_OcrDialogLabel_ALL","Nome do Oracle Cluster Registry"}

      //pair 108
      , {"cs_VdskDialogLabel_ALL", "Nome do Voting Disk"}

      //pair 116
      , {"Optional_ALL", "Opcional"}

      //pair 117
      , {"cs_configTypeOption4_ALL", "N\u00E3o formate unidades l\u00F3gicas"}

      //pair 118
      , {"cs_configTypeOption3_ALL", "Formatar uma unidade l\u00F3gica para armazenamento de arquivo de dados"}

      //pair 120
      , {"cs_configTypeOption2_ALL", "Formatar uma unidade l\u00F3gica para armazenamento de software"}

      //pair 121
      , {"cs_configTypeOption1_ALL", "Formatar duas unidades l\u00F3gicas para armazenamento de software e de dados"}

      //pair 122
      , {"cs_dataStoragePrompt_ALL", "Designar uma letra de unidade e selecionar uma unidade l\u00F3gica dispon\u00EDvel a ser usada para armazenar dados. Essa unidade ser\u00E1 formatada com o Oracle CFS (\"Cluster File System\", Sistema de Arquivos de Cluster), ao fim da instala\u00E7\u00E3o."}

      //pair 124
      , { "cs_UnsetOHEnvSet_ALL", "A vari\u00E1vel de ambiente ORACLE_HOME foi definida. Cancele a defini\u00E7\u00E3o da vari\u00E1vel de ambiente ORACLE_HOME, reinicialize a m\u00e1quina e recomece a instala\u00E7\u00E3o do Oracle Clusterware"}

      //pair 125
      , { "cs_Err4212_E4d_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services) Adicional, n\u00E3o \u00E9 compartilhada entre todos os n\u00F3s do cluster. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 126
      , { "cs_Err4212_E4c_ALL", "A localiza\u00E7\u00E3o {0}, informada para o Espelho do OCR (Oracle Cluster Registry), n\u00E3o \u00E9 compartilhada entre todos os n\u00F3s do cluster. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 127
      , { "cs_Err4212_E4b_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services), n\u00E3o \u00E9 compartilhada entre todos os n\u00F3s do cluster. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 128
      , { "cs_Err4212_E4a_ALL", "A localiza\u00E7\u00E3o {0}, informada para o OCR (Oracle Cluster Registry), n\u00E3o \u00E9 compartilhada entre todos os n\u00F3s do cluster. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 129
      , {"cs_Err4222_E8b_ALL", "Aparentemente, os n\u00F3s a seguir n\u00E3o podem ser acessados pelos nomes de n\u00F3 privado: \n\n{0}\n\nVerifique se todos os n\u00F3s da lista podem ser acessados tanto por seus nomes de n\u00F3 p\u00FAblico quanto privado."}
    
      
      //pair 130
      , {"cs_Err4222_E8a_ALL", "Parece que o(s) n\u00F3(s), {0}, n\u00E3o pode(m) ser acessado(s) por meio do nome do n\u00F3 privado. O status retornado pela verifica\u00E7\u00E3o da disponibilidade do n\u00F3 \u00E9 :\n\n{1}\n\nVerifique se todos os n\u00F3s da lista de n\u00F3s est\u00E3o acess\u00EDveis por meio de seus nomes de n\u00F3s p\u00FAblicos e privados."}

      //pair 131
      , { "cs_DFOnlyDesc_ALL", "Selecione esta configura\u00E7\u00E3o se desejar v\u00E1rias c\u00F3pias do software Oracle, uma por inst\u00E2ncia."}

      //pair 135
      , {"cs_VdskDialogTablePrompt_ALL", ""}

      //pair 140
      , {"cs_PubBadChars_ALL", "Os nomes de n\u00F3s p\u00FAblicos cont\u00EAm caracteres inv\u00E1lidos. As entradas v\u00E1lidas s\u00E3o nomes alfanum\u00E9ricos ou n\u00FAmeros no formato de Endere\u00E7o IP."}

      //pair 141
      , { "cs_Err4212_E3d_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services) Adicional, \u00E9 um diret\u00F3rio. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 142
      , {"cs_prompt_ALL", "Informe um nome para o cluster e selecione os n\u00F3s a serem gerenciados pelo Oracle Clusterware. Para cada n\u00F3, especifique o nome do endere\u00E7o IP p\u00FAblico, o nome da interconex\u00E3o privada, e o nome do endere\u00E7o IP virtual no n\u00F3.\n\nVoc\u00ea pode usar um arquivo de configura\u00E7\u00E3o para configurar o seu cluster clicando em Usar Arquivo de Configura\u00E7\u00E3o de Cluster, em vez de preencher a caixa N\u00F3s do Cluster. A op\u00E7\u00E3o Usar Arquivo de Configura\u00E7\u00E3o de Cluster \u00E9 \u00FAtil quando voc\u00EA tem muitos n\u00F3s."}

      //pair 143
      , { "cs_Err4212_E3c_ALL", "A localiza\u00E7\u00E3o {0}, informada para o Espelho do OCR (Oracle Cluster Registry), \u00E9 um diret\u00F3rio. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que deve ter o mesmo nome para todos os n\u00F3s do cluster."}

      //pair 144
      , { "cs_Err4212_E3b_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services), \u00E9 um diret\u00F3rio. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair 145
      , {"cs_Err4212_E3a_ALL", "A localiza\u00E7\u00E3o {0}, informada para o Oracle Cluster Registry, \u00E9 um diret\u00F3rio. Especifique uma parti\u00E7\u00E3o bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os n\u00F3s do cluster."}

      //pair-146
      , {"cs_92CMRestart_ALL", "O instalador detectou que voc\u00EA possui uma instala\u00E7\u00E3o anterior do Oracle Clusterware 9.2 neste sistema, mas que o OracleCMService9i foi submetido a shutdown. Este servi\u00E7o deve ser iniciado para que a instala\u00E7\u00E3o do 12c do Oracle Clusterware seja conclu\u00EDda com sucesso.\n\nInicie este servi\u00E7o antes de prosseguir com o restante da instala\u00E7\u00E3o."}

      //pair 147
      , { "cs_subtitle_ALL", "N\u00F3s de Cluster"}


      //pair-151
      , {"cs_Err4222_E7c_ALL", "O status retornado pela verifica\u00E7\u00E3o da disponibilidade dos n\u00F3s {0} \u00e9 : \n\n{1}\n\nOs n\u00F3s acima podem ser usados como nomes de hosts virtuais, mas N\u00C3O como n\u00F3s {2}."}

      //pair-152
      , {"cs_Err4222_E7b_ALL", "Os seguintes n\u00F3s n\u00E3o parecem estar acess\u00EDveis : \n\n{0}\n\nVerifique se esses n\u00F3s da lista est\u00E3o ativos e acess\u00edveis."}

      //pair-153
      , {"cs_Err4222_E7a_ALL", "O status retornado pela verifica\u00E7\u00E3o da disponibilidade dos n\u00F3s {0} \u00e9 : \n\n{1}\n\nOs n\u00F3s acima podem ser usados como nomes de hosts virtuais, mas N\u00C3O como n\u00F3s {3}.\n\nOs seguintes n\u00F3s n\u00E3o parecem estar acess\u00EDveis : \n\n{2}\n\nVerifique se os n\u00F3s da lista est\u00E3o ativos e acess\u00edveis. "}

      //pair 156
      , {"cs_Err4212_E2d_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services) Adicional, n\u00E3o \u00E9 grav\u00E1vel."}

      //pair 157
      , {"cs_Err4212_E2c_ALL", "A localiza\u00E7\u00E3o {0}, informada para o Espelho do OCR (Oracle Cluster Registry), n\u00E3o \u00E9 grav\u00E1vel."}

      //pair 158
      , {"cs_Err4212_E2b_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services), n\u00E3o \u00E9 grav\u00E1vel."}

      //pair 159
      , { "cs_Err4212_E2a_ALL", "A localiza\u00E7\u00E3o {0}, informada para o OCR (Oracle Cluster Registry), n\u00E3o \u00E9 grav\u00E1vel."}

      //pair 162
      , { "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Localiza\u00e7\u00e3o do Voting Disk Adicional 2:"  }

      //pair-163
      , {"cs_Err4222_E6c_ALL", "Voc\u00ea informou nomes de host virtual para dois ou mais n\u00F3s que pertencem a dom\u00EDnios diferentes. Todos os n\u00F3s do cluster devem residir no mesmo dom\u00EDnio."}

      //pair-164
      , {"cs_Err4222_E6b_ALL", "Voc\u00ea informou nomes de n\u00F3 privado para dois ou mais n\u00F3s que pertencem a dom\u00EDnios diferentes. Todos os n\u00F3s do cluster devem residir no mesmo dom\u00EDnio."}

      //pair-165
      , { "cs_Err4222_E6a_ALL", "Voc\u00ea informou nomes de n\u00F3 p\u00FAblico para dois ou mais n\u00F3s que pertencem a dom\u00EDnios diferentes. Todos os n\u00F3s do cluster devem residir no mesmo dom\u00EDnio."}

      //pair-168
      ,{"cs_PrivNodeNotAvail_ALL", "O nome de interconex\u00e3o privada {0} n\u00e3o \u00e9 v\u00e1lido. Verifique a entrada e informe um nome v\u00e1lido a ser usado como Interconex\u00e3o Privada."}

      //pair 169
      , { "cs_Err4212_E1h_ALL","Para redund\u00E2ncia externa, voc\u00ea tem de especificar uma localiza\u00E7\u00E3o para o disco de vota\u00E7\u00E3o."}

      //pair 174
      , {"cs_Err4212_E1g_ALL", "Para redund\u00E2ncia externa, voc\u00ea tem de especificar uma localiza\u00E7\u00E3o para o OCR."}

      , {"COMPONENT_DESC_ALL", "Instala os componentes do Oracle Grid Infrastructure que fornecem a infra-estrutura necess\u00e1ria para os Oracle Real Application Clusters. O Oracle Grid Infrastructure permite tamb\u00e9m o gerenciamento do Oracle Database e de outras aplica\u00e7\u00f5es do cluster."}
     
      //pair-177
      , { "cs_Err4212_E1f_ALL", "Para redund\u00E2ncia normal, especifique locais para tr\u00eas discos de vota\u00E7\u00E3o distintos."}

      //pair-178
      , { "cs_Err4212_E1e_ALL", "Para redund\u00E2ncia normal, especifique um local para o OCR e o OCR Espelho."}

      //pair 180
      , { "cs_Err4212_E1d_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services) Adicional, n\u00E3o \u00E9 um caminho v\u00E1lido."}

      //pair 187
      , {"Complete_ALL", "Concluir" }

      //pair 188
      , {"cs_Err4212_E1c_ALL", "A localiza\u00E7\u00E3o {0}, informada para o Espelho do OCR (Oracle Cluster Registry) n\u00E3o \u00E9 um caminho v\u00E1lido."}

      //pair 189
      , {"cs_Err4212_E1b_ALL", "A localiza\u00E7\u00E3o {0}, informada para o disco de vota\u00E7\u00E3o do CSS (Cluster Synchronization Services), n\u00E3o \u00E9 um caminho v\u00E1lido."}

      //pair 190
      , {"cs_Err4212_E1a_ALL", "A localiza\u00E7\u00E3o {0}, informada para o OCR (Oracle Cluster Registry), n\u00E3o \u00E9 um caminho v\u00E1lido."}

      //pair 203
      , {"cs_IntrChoices_ALL",  "Public,Private,Do Not Use"}

      //pair 205
      , {"cs_OhOnly_ALL","APENAS Oracle Home"}

      //pair 206
      , {"cs_DataFilesPrompt_ALL", "Escolha uma letra de unidade e uma parti\u00E7\u00E3o para a localiza\u00E7\u00E3o dos arquivos de dados:"}

      //pair 253
      , {"configtool1_ALL", "Oracle Grid Infrastructure 12c"}

      //pair 254
      , {"cs_ocrTitle_ALL", "Especificar a Localiza\u00E7\u00E3o do OCR (Oracle Cluster Registry)"}

      //pair 257
      , {"cs_Err4222_E4e_ALL", "A express\u00E3o mencionada no par\u00E2metro 'sl_tableList' \u00E9 inv\u00E1lida. A express\u00E3o correta deve estar no seguinte formato. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n O primeiro campo \u00E9 para o nome de n\u00F3 p\u00FAblico; o segundo, para o nome de n\u00F3 privado; e o terceiro, para nome de host virtual. Os valores poss\u00EDveis para o quarto campo s\u00E3o \"Y\" (no caso de existir clusterware do fornecedor no n\u00F3) e \"N\"(se n\u00E3o existir clusterware do fornecedor no n\u00F3). O quinto campo \u00E9 aplic\u00E1vel SOMENTE para o modo GUI e dever\u00E1 ser padronizado como \"Y\"."}


      // pair 258
      , { "cs_Err4222_E4d_ALL", "O valor informado ({0}) para ''Nome do Host Virtual'' cont\u00E9m um ou mais caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos podem ser qualquer combina\u00E7\u00E3o de letras mai\u00FAsculas ou min\u00FAsculas (A - Z), algarismos de 0 - 9, h\u00EDfen (-) e sublinhado (_)."}

      // pair 259
      , { "cs_Err4222_E4c_ALL", "O valor informado ({0}) para ''Nome do N\u00F3 Privado'' cont\u00E9m um ou mais caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos podem ser qualquer combina\u00E7\u00E3o de letras mai\u00FAsculas ou min\u00FAsculas (A - Z), algarismos de 0 - 9, h\u00EDfen (-) e sublinhado (_)."}

      // pair 260
      , { "cs_Err4222_E4b_ALL", "O valor informado ({0}) para ''Nome do N\u00F3 P\u00FAblico'' cont\u00E9m um ou mais caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos podem ser qualquer combina\u00E7\u00E3o de letras mai\u00FAsculas e min\u00FAsculas (A - Z), algarismos de 0 - 9, h\u00EDfen (-) e sublinhado (_)."}

      //pair 261
      , { "cs_Err4222_E4a_ALL", "O valor informado ({0}) para ''Nome do Cluster'' cont\u00E9m um ou mais caracteres inv\u00E1lidos. Os caracteres v\u00E1lidos podem ser qualquer combina\u00E7\u00E3o de letras mai\u00FAsculas e min\u00FAsculas (A - Z), algarismos de 0 - 9, h\u00EDfen (-) e sublinhado (_)."}

      //pair 264
      , {"cs_NoPart_ALL", "O n\u00F3 {0} n\u00E3o tem parti\u00E7\u00F5es n\u00E3o utilizadas. Crie novas parti\u00E7\u00F5es usando o Utilit\u00E1rio de Gerenciamento de Disco e repita a instala\u00E7\u00E3o."}

      //pair 274
      , { "cs_EmptyNodeNames_ALL", "Cada n\u00F3 deve ter um nome de n\u00F3 p\u00FAblico e privado."}

      //pair 282
      , { "cs_configTypePrompt_ALL", "Voc\u00EA pode formatar duas unidades l\u00F3gicas compartilhadas com o Oracle CFS (Cluster File System, Sistema de Arquivos de Cluster). \u00C9 poss\u00EDvel formatar outras unidades ap\u00F3s a instala\u00E7\u00E3o. Selecione a op\u00E7\u00E3o de formata\u00E7\u00E3o que melhor atenda \u00E0s suas necessidades."}

      //pair 283
      , {"cs_Warn4219_W2_ALL", "Os locais especificados para os dispositivos de voting principal e adicional se encontram no mesmo disco f\u00EDsico. Para proteger-se contra falhas no disco, a Oracle recomenda que voc\u00EA coloque os dispositivos de voting principal e adicional em discos diferentes."}

      //pair 284
      , { "cs_Warn4219_W1_ALL","Caso seus discos n\u00E3o sejam externamente redundantes, a Oracle recomenda que voc\u00EA forne\u00E7a dois locais adicionais para armazenar o Voting Disk do CSS (Cluster Synchronization Services), para que, em caso de alguma eventual falha no disco, o cluster possa continuar a funcionar corretamente."}


      //pair 286
      , { "cs_MirrorocrLabel_ALL", "Espec&ificar Localiza\u00E7\u00E3o do Espelho de OCR:"}

      //pair 287
      , { "cs_VDSKError_ALL", "N\u00E3o \u00E9 poss\u00EDvel recuperar informa\u00E7\u00F5es do Voting Disk"  }

      //pair 289
      , { "cs_Err4222_E3a_ALL", "H\u00E1 informa\u00E7\u00F5es ausentes sobre o n\u00F3 local, {0}. Informe o nome do n\u00F3 p\u00FAblico, o nome do n\u00F3 privado e o nome do host virtual para todos os n\u00F3s do cluster, incluindo o n\u00F3 local."}

      //pair 292
      , { "cs_AddlnVdskCreat_ALL","Os Discos de Vota\u00E7\u00E3o Adicionais s\u00F3 podem existir como um arquivo compartilhado do sistema de arquivos ou como uma parti\u00E7\u00E3o bruta compartilhada."  }

      //pair 293
      , { "cs_PublicIPErrList_ALL", "O nome p\u00FAblico n\u00E3o pode estar no formato do endere\u00E7o IP."  }

      //pair 294
      , {"cs_Warn42114_W1_ALL", "Voc\u00ea optou por formatar o Disco [{0}], Parti\u00E7\u00E3o [{1}] como uma parti\u00E7\u00E3o de dados. Observe que n\u00E3o ser\u00E1 poss\u00EDvel utilizar esta parti\u00E7\u00E3o para armazenar os arquivos de dados associados ao banco de dados de inicializa\u00E7\u00E3o do 12cR1. \u00C9 necess\u00E1ria uma parti\u00E7\u00E3o que tenha pelo menos [{2}] MB d tamanho para o banco de dados de inicializa\u00E7\u00E3o do 12cR1."}
    
      //pair 299
      , { "cs_Warn4214_W1_ALL","Caso seus discos n\u00E3o sejam externamente redundantes, a Oracle recomenda que voc\u00EA forne\u00E7a um local adicional para o Oracle Cluster Registry (OCR) Mirror. No caso de uma eventual falha na parti\u00E7\u00E3o do disco que voc\u00EA escolheu para o OCR, o OCR Mirror ser\u00E1 usado e prevenir\u00E1 falhas no cluster."}

      //pair 315
      , { "cs_ContainsDot_ALL", "O nome do n\u00F3 privado n\u00E3o pode conter um nome de dom\u00EDnio. Informe um nome de n\u00F3 privado v\u00E1lido."}

      //pair 316
      , {"cs_OcrDialogTitle_ALL", "Configura\u00E7\u00E3o do Disco - Oracle Cluster Registry (OCR)" }

      //pair 326
      , {"cs_OhDskSpc_ALL", "A parti\u00E7\u00E3o compartilhada escolhida n\u00E3o tem espa\u00E7o suficiente para instalar o Software Oracle. Para poder continuar, escolha uma parti\u00E7\u00E3o que tenha pelo menos 3 Gigabytes de espa\u00E7o de armazenamento."}

      //pair 327
      , {"cs_rootScriptMsgForGISwOnly3_ALL", "\nEste comando inicia o Assistente de Configura\u00E7\u00E3o do Grid Infrastructure. O assistente tamb\u00E9m suporta a opera\u00E7\u00E3o silenciosa, e os par\u00E2metros podem ser passados por meio do arquivo de resposta que est\u00E1 dispon\u00EDvel na m\u00EDdia de instala\u00E7\u00E3o.\n"}

     //pair 328
      , {"cs_rootScriptMsgForGISwOnly2_ALL", "\n\nPara configurar o Grid Infrastructure em um Cluster, execute o seguinte comando:\n"}

      //pair 329
    , {"cs_rootScriptMsgForGISwOnly1_ALL", "Para configurar o Grid Infrastructure de um Servidor Stand-Alone, execute o seguinte comando como o usu\u00E1rio Administrador:\n"}

      //pair 341
      , { "cs_VdskDialogTitle_ALL", "Configura\u00E7\u00E3o do Disco - Voting Disk"}

      //pair 348
      , {"cs_Err4222_E14_ALL", "Voc\u00ea n\u00E3o pode informar um endere\u00E7o IP. Certifique-se de informar um nome de host Virtual que tenha um IP v\u00E1lido associado a ele, configurado no DNS, mas que n\u00E3o seja acess\u00EDvel por ping." }

      //pair 350
      , {"cs_Err4222_E12_ALL", "O instalador detectou a configura\u00E7\u00E3o de vers\u00F5es de uma \u00FAnica inst\u00E2ncia dos Servi\u00E7os de Sincroniza\u00E7\u00E3o de Cluster (CSS) nos seguintes n\u00F3s do cluster:\n\n{0}\n\nAntes de continuar com a instala\u00E7\u00E3o do Oracle Clusterware 12c, \u00E9 necess\u00E1rio desconfigurar os CSS, fazer shutdown de todas as inst\u00e2ncias do Gerenciamento Autom\u00E1tico de Armazenamento (ASM) e fazer shutdown de todos os bancos de dados que utilizam o ASM para armazenamento de todos os n\u00F3s listados acima. A instala\u00E7\u00E3o do Oracle Clusterware 12c criar\u00E1 uma vers\u00E3o completa para o cluster CSS quando for conclu\u00EDda. Feito isso, voc\u00EA poder\u00E1 inicializar qualquer banco de dados e inst\u00E2ncia ASM que utilizavam os CSS anteriormente, e elas automaticamente passar\u00E3o a utilizar a vers\u00E3o completa de cluster CSS." }

      //pair 351
      , {"cs_Err4222_E11_ALL", "O Installer detectou a exist\u00eancia do Oracle Clusterware 10g no n\u00f3 remoto, {0}; no entanto, o Oracle Clusterware 10g n\u00e3o existe no n\u00f3 local. Se quiser fazer upgrade de um banco de dados 10g Release 2 existente, voc\u00ea dever\u00e1 iniciar o Installer em um n\u00f3 local da antiga instala\u00e7\u00e3o do Oracle Clusterware 10g. Se quiser criar um novo cluster, voc\u00ea dever\u00e1 escolher um conjunto de n\u00f3s que n\u00e3o fa\u00e7am parte de um cluster existente."}

      //pair 352
      , {"cs_Err4222_E10_ALL", "O instalador detectou a presen\u00e7a do9i RAC no n\u00f3 remoto, {0}, no entanto, o 9i RAC n\u00e3o existe no n\u00f3 local. Se voc\u00ea quiser instalar o Oracle Clusterware 12c em um conjunto de n\u00f3s em que o 9i RAC tenha sido configurado, ser\u00e1 necess\u00e1rio iniciar o instalador em um n\u00f3 local para a instala\u00e7\u00e3o do 9i RAC, assim, a instala\u00e7\u00e3o do Oracle Clusterware 12c poder\u00e1 interromper o 9i RAC para utilizar o software de cluster 12c."}

       //pair 354
      , {"cs_OcrNotEnoughSpaceOnRaw_ALL", "A parti\u00E7\u00E3o bruta compartilhada especificada para o Oracle Cluster Registry n\u00E3o tem o tamanho suficiente. Certifique-se de escolher uma parti\u00E7\u00E3o compartilhada que tenha pelo menos 256 MegaBytes de armazenamento."}

     
      //pair 356
      , {"cs_OracleHomePrompt_ALL", "Escolha uma letra de unidade e uma parti\u00e7\u00e3o para a localiza\u00e7\u00e3o do Oracle home:"}

      //pair 357
      , {"cs_WarnSamePhysicalDisk_ALL", "Advert\u00eancia: Voc\u00ea especificou voting disks que residem no mesmo disco f\u00edsico."}


       //pair 361
      , {"cs_UniqPrivPubName_ALL", "N\u00E3o \u00E9 poss\u00EDvel informar o mesmo valor para nomes de n\u00F3s p\u00FAblicos e privados. Informe nomes de n\u00F3s p\u00FAblicos e privados que sejam exclusivos."}

      

      //pair 366
      , {"cs_PlatNoSupport_ALL", "O Oracle Clusterware 12c n\u00E3o \u00E9 compat\u00EDvel com o Windows NT 4.0. Fa\u00E7a upgrade do cluster para o Windows 2000 ou Windows 2003."}

      //pair 371
      , {"cs_ClustStoreErr_ALL", "N\u00E3o h\u00E1 parti\u00E7\u00F5es vazias suficiente para instala\u00E7\u00E3o do 12cR1 Oracle Clusterware. \u00C9 necess\u00E1rio ter pelo menos 2 parti\u00E7\u00F5es vazias, de no m\u00EDnimo 256 MB cada para armazenar o Oracle Cluster Registry (OCR) e o Disco de Vota\u00E7\u00E3o do Cluster Synchronization Services (CSS) para continuar com a instala\u00E7\u00E3o."}
      //pair 372
      , {"cs_WinUsrEquivErrMsg_ALL", "Os n\u00F3s especificados n\u00E3o podem ser organizados em cluster. O usu\u00E1rio que est\u00E1 executando a instala\u00E7\u00E3o n\u00E3o foi configurado de forma equivalente em todos os n\u00F3s. Consulte o manual \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" para obter mais detalhes sobre como configurar corretamente a equival\u00eancia de usu\u00E1rio em todos os n\u00F3s do cluster."}
   
     
      //pair 379
      , {"cs_configTypeOption1Desc_ALL", "Formata uma parti\u00E7\u00E3o de software com o CFS, uma por dados e outra por software. O Voting Disk do CSS (Cluster Synchronization Services, Servi\u00E7os de Sincroniza\u00E7\u00E3o de Cluster) e OCR (Oracle Cluster Registry, Registro de Cluster do Oracle) ser\u00E3o criados na unidade designada para armazenamento de dados."}
      //pair 380
      , {"cs_DoNotUse_ALL", "N\u00E3o Usar"}


     
      //pair 385
      , {"cs_OiVdskMirrorRPrompt_ALL", "Escolha esta op\u00E7\u00E3o se estiver usando o sistema de gerenciamento de discos para oferecer redund\u00E2ncia de voting disk."}

      //pair 387
      , {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Localiza\u00e7\u00e3o do Voting Disk Adicional &1:" }

    
      //pair-391
      , {"cs_softwareStorageTitle_ALL", "Selecione a Unidade de Armazenamento de Software"}

    
      //pair 397
      , {"cs_configTypeTitle_ALL", "Selecione as Op\u00E7\u00F5es de Formata\u00E7\u00E3o de Disco"}

      //pair 398
      , { "cs_insufficientVDSKError_ALL", "Se seus discos n\u00E3o estiverem redundantes externamente, a Oracle exigir\u00E1 que voc\u00EA forne\u00E7a pelo menos 3 localiza\u00E7\u00F5es para armazenar  o Disco de Vota\u00E7\u00E3o CSS (Cluster Synchronization Services), dessa forma, no caso de uma falha de disco, seu cluster pode continuar funcionando corretamente."  }

      //pair 399
      , {"cs_Warn4111_W2_ALL", "A interface {0} tem v\u00E1rias sub-redes associadas a ela, e voc\u00EA marcou pelo menos uma sub-rede como P\u00FAblica e uma como Privada. Isso n\u00E3o \u00E9 aconselh\u00E1vel."}

      //pair 400
      , {"cs_Warn4111_W1_ALL", "A Oracle recomenda que pelo menos uma interface seja designada como uma interface Privada."}

      
      //pair 404
      , { "cs_OiVdskSubTitle_ALL", "Configura\u00e7\u00e3o do Voting Disk"  }

      //pair 407
      , {"cs_UnOpnFile_ALL", "N\u00E3o foi poss\u00EDvel abrir o arquivo. Verifique a propriedade e a permiss\u00E3o na parti\u00E7\u00E3o bruta e tente novamente."}
    
     
      //pair 426
      , {"cs_OiOcrSubTitle_ALL", "Configura\u00e7\u00e3o do OCR"}

      //pair 428
      , {"cs_UniqVdsks_ALL", "Voc\u00EA precisa especificar localiza\u00E7\u00F5es diferentes para cada um dos Voting Disks do Cluster Synchronization Services (CSS)."}

      
      //pair 432
      , {"cs_customRootShFreshInstallMessage_ALL","Execute o script no n\u00f3 local primeiro. Ap\u00f3s uma conclus\u00e3o bem sucedida, voc\u00ea pode executar o script em paralelo em todos os outros n\u00f3s."  }
    
      //pair 435
      , {"cs_VDSKAdd2QuorumLocError_ALL", "Voc\u00EA especificou uma localiza\u00E7\u00E3o do 9i existente para armazenar o Voting Disk &2 adicional. Para que a instala\u00E7\u00E3o prossiga com sucesso, voc\u00EA deve fornecer uma nova localiza\u00E7\u00E3o para o Voting Disk."}

     
      //pair 446
      , {"cs_configTypeOption4Desc_ALL", "Usa o armazenamento bruto para armazenamento local e de dados para software."}

     
      //pair 450
      , {"cs_DomainErr_ALL", "Erro ao obter o nome do dom\u00EDnio para {0}." }

      

      //pair 455
      , {"cs_nonEmptyPrompt_ALL", "Especifique o nome do cluster. Para cada n\u00F3 do cluster, especifique o nome privado a ser usado na interconex\u00E3o dos n\u00F3s do cluster. O nome privado n\u00E3o pode ser igual ao nome p\u00FAblico, mas pode ser um endere\u00E7o IP."}

      //pair 456
      , {"cs_VDSKQuorumLocError_ALL", "Voc\u00EA especificou uma localiza\u00E7\u00E3o do 9i existente para armazenar o Voting Disk CSS (Cluster Synchronization Services). Para que a instala\u00E7\u00E3o prossiga com sucesso, voc\u00EA deve fornecer uma nova localiza\u00E7\u00E3o para o Voting Disk."}

      //pair 457
      , {"cs_OCRError_ALL", "N\u00E3o \u00E9 poss\u00EDvel recuperar informa\u00E7\u00F5es sobre o OCR."}

      //pair 458
      , {"cs_OracleHomePreReqErrMsg_ALL", "O Oracle Clusterware n\u00E3o pode ser instalado em um Oracle Home existente. Escolha um novo diret\u00F3rio home para instalar este software."}

      
      //pair 469
      , {"cs_UnknownNodes_ALL", "O n\u00F3 {0} n\u00E3o est\u00E1 dispon\u00EDvel. Verifique os dados digitados e informe novamente um nome de n\u00F3 v\u00E1lido" }
    
      //pair 471
      , { "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Localiza\u00e7\u00e3o do Voting Disk Adicional &2:"  }

      //pair 472
      , {"cs_OiVdskMirrorNRPrompt_ALL", "Escolha essa op\u00E7\u00E3o para permitir que o Oracle Clusterware gerencie duas c\u00F3pias adicionais do seu voting disk. Cada c\u00F3pia adicional requer 256 MB de espa\u00E7o em disco."}
    
      //pair 492
      , {"cs_ClusterPreinstServiceFailed_ALL", "Falha na inicializa\u00E7\u00E3o do servi\u00E7o de pr\u00E9-instala\u00E7\u00E3o de cluster. Antes de prosseguir, certifique-se de que o servi\u00E7o foi interrompido, se existir." }

      
      //pair 495
      , {"cs_ListOfAvailablePartitions_ALL", "Lista de parti\u00E7\u00F5es dispon\u00EDveis e espa\u00E7o restante em cada uma delas"  }
    
      //pair 500
      , { "cs_OcrDir_ALL", "O OCR (Oracle Cluster Registry) n\u00E3o pode ser um nome de diret\u00F3rio. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique vis\u00EDvel com o mesmo nome em todos os n\u00F3s do cluster."  }
      //pair 505
      , { "cs_UnsetSidEnvSet_ALL", "A vari\u00e1vel de ambiente ORACLE_SID foi definida. Cancele a defini\u00e7\u00e3o da vari\u00e1vel de ambiente ORACLE_SID, reinicialize a m\u00e1quina e recomece a instala\u00e7\u00e3o do Oracle Clusterware"  }
    
      //pair 509
      , { "cs_button0Label_ALL", "&Usar Arquivo de Configura\u00E7\u00E3o de Cluster..."}
    
      //pair 526
      , {"cs_ChkEtcHostsFileEntry_UX_ALL", "A entrada de n\u00F3 local das Informa\u00E7\u00F5es de Configura\u00E7\u00E3o de Cluster n\u00E3o corresponde \u00E0 do arquivo {0}/{1}. Verifique as informa\u00E7\u00F5es de n\u00F3 local do arquivo {0}/{1} e informe novamente o valor correto."}

      //pair 530
      , { "cs_WarnMoreThanOnePriv_ALL", "A"}
    
      //pair 536
      , { "cs_PrivTitle_ALL", "Especifique o Uso de Interface de Rede"  }

      //pair 542
      , {"cs_OiOcrVdskMirrorRPrompt_ALL", "Escolha esta op\u00E7\u00E3o se estiver utilizando o sistema de gerenciamento de discos para oferecer redund\u00E2ncia de OCR."}

     
      //pair 553
      , {"cs_OhAndDF_ALL", "Oracle Home e Arquivos de Dados"}

     
      //pair 557
      , {"cs_Err4212_E5_ALL", "A parti\u00E7\u00E3o bruta compartilhada especificada {0} talvez n\u00E3o tenha a permiss\u00E3o correta. Verifique se a parti\u00E7\u00E3o pertence ao Usu\u00E1rio Oracle." }
      //pair 564
      , {"cs_StopAll10gProcsWin_ALL", "Interrompa todos os servi\u00E7os de inst\u00e2ncias \u00danicas do 12c, remova a entrada de registro de janelas da Microsoft \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr utilizando o regedit de todos os n\u00f3s e clique em OK para continuar com a instala\u00e7\u00e3o do Oracle Clusterware 12c."+" "+ "N\u00E3o encerre esta sess\u00E3o de instala\u00E7\u00E3o."  }
    
      //pair 568
      , {"cs_neitherDesc_ALL","Selecione esta configura\u00E7\u00E3o se a sua unidade n\u00E3o compartilhada s\u00F3 tiver espa\u00E7o para o software do Oracle Clusterware.\nPosteriormente, voc\u00EA dever\u00E1 especificar dois dispositivos brutos, um para o OCR (Oracle Cluster Registry) e outro para o voting disk do CSS (Cluster Synchronization Services)."}

      
      //pair 570
      , { "cs_button1Label_ALL","&Adicionar..." }
 
     
      //pair 575
      , {"cs_ClStoreTitle_ALL", "Armazenamento da Configura\u00E7\u00E3o do Cluster"}

      //pair 577
      , {"cs_Pre9204Cfs_ALL", "Foi detectada a vers\u00E3o {0}.{1}.{2}.{3} do driver do Oracle Cluster FileSystem. Voc\u00EA dever\u00E1 fazer um upgrade manual do seu driver para 9.2.0.4 ou para uma release mais recente antes de instalar o Oracle Clusterware."}

      //pair 578
      , {"cs_OcrCreat_ALL", "O Oracle Cluster Registry s\u00F3 pode existir como arquivo compartilhado do sistema de arquivos ou como parti\u00E7\u00E3o bruta compartilhada"}
      //pair 580
      , {"cs_OcrDialogTablePrompt_ALL", ""}

      //pair 584
      , { "cs_InvalidIPErrList_ALL", "Os seguintes nomes de n\u00F3 s\u00E3o inv\u00E1lidos, pois n\u00E3o foram resolvidos em um endere\u00E7o IP v\u00E1lido: \n\n{0}."  }

     
      //pair 587
      , { "cs_OcrNotShared_ALL", "O Oracle Cluster Registry n\u00E3o \u00E9 compartilhado em todos os n\u00F3s do Cluster."  }

      //pair 588
      , { "cs_EvenVDSKSelectedError_ALL", "A Oracle recomenda que voc\u00ea especifique um n\u00FAmero \u00EDmpar de Voting Disks para propiciar uma redund\u00E2ncia suficiente do Voting Disk. Al\u00E9m disso, certifique-se de que cada Voting Disk esteja localizado em um armazenamento fisicamente independente."}

     
      //pair 592
      , {"cs_missingPkgListCluwr_ALL", "- O Oracle Universal Installer detectou que o software do Solaris Clusterware est\u00E1 abaixo da vers\u00E3o suportada. O Oracle Clusterware precisa do Solaris Clusterware 3.0 ou mais recente. Fa\u00E7a upgrade da vers\u00E3o do Solaris Clusterware antes de continuar a instala\u00E7\u00E3o."}

      //pair 593
      , {"cs_OcrNotEnoughFsSpace_ALL", "O sistema de arquivos compartilhado especificado para o Oracle Cluster Registry n\u00E3o tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento."}

      
      //pair 600
      , { "cs_ClStoreSubTitle_ALL", "Discos Dispon\u00EDveis"}

      //pair 602
      , { "cs_ClStorePrompt_ALL", "A seguir est\u00E1 uma lista dos discos compartilhados dispon\u00EDveis no cluster. Designe quais discos devem ser usados para armazenar o Oracle Cluster Registry (OCR) e o Voting Disk do Cluster Synchronization Services (CSS). A n\u00E3o ser que seus discos j\u00E1 sejam redundantes, voc\u00EA dever\u00E1 especificar duas parti\u00E7\u00F5es para o OCR e tr\u00EAs parti\u00E7\u00F5es para o Voting Disk do CSS.\n\nAl\u00E9m disso, voc\u00EA pode especificar que discos deseja formatar com o Oracle Cluster File System (CFS), o tipo de formato e uma letra de unidade para montar o disco formatado."}

      //pair 610
      , { "cs_92NotExisting_ALL", "O 9.2 RAC n\u00E3o est\u00E1 presente em todos os n\u00F3s. Verifique se todos os n\u00F3s fazem parte do ambiente do 9.2 RAC antes de instalar o Oracle Clusterware 12c."  }

     
      //pair 621
      , { "cs_ocrDescriptiveText_ALL", "O Oracle Cluster Registry (OCR) armazena informa\u00E7\u00F5es de configura\u00E7\u00E3o de cluster e banco de dados. Especifique um arquivo do sistema de arquivos do cluster ou um dispositivo bruto compartilhado contendo pelo menos 256 MB de espa\u00E7o livre que seja acess\u00EDvel entre todos os n\u00F3s do cluster."}

      //pair 623
      , { "cs_Warn4213_W1_ALL","Os locais especificados para o Oracle Cluster Registry (OCR) e o Oracle Cluster Registry Mirror est\u00E3o no mesmo disco f\u00EDsico. Para proteger-se contra falhas no disco, a Oracle recomenda que voc\u00EA coloque o OCR e o OCR Mirror em discos diferentes."}
    
      //pair 637
      , {"cs_PrivBadChars_ALL", "Os nomes de interconex\u00F5es privados cont\u00EAm caracteres inv\u00E1lidos. As entradas v\u00E1lidas s\u00E3o nomes alfanum\u00E9ricos ou n\u00FAmeros no formato de Endere\u00E7o IP."}

     
      //pair 640
      , { "cs_EmptySelection_ALL", "Voc\u00EA deve escolher pelo menos uma parti\u00E7\u00E3o na lista para poder prosseguir com a instala\u00E7\u00E3o."  }

     
      //pair 666
      , { "cs_button2Label_ALL", "&Editar..." }

      //pair 695
      , { "cs_Err4219_E1d_ALL", "A parti\u00E7\u00E3o que \u00E9 usada para armazenar o Voting Disk adicional do CSS (\"Cluster Synchronization Services\", Servi\u00E7os de Sincroniza\u00E7\u00E3o de Cluster) deve ter um tamanho de pelo menos 256 MB. A parti\u00E7\u00E3o que voc\u00EA escolheu, {0}, s\u00F3 tem {1} MB. Especifique uma parti\u00E7\u00E3o grande o suficiente para conter o Voting Disk adicional do CSS."}

      //pair 698
      , { "cs_Err4219_E1c_ALL", "A parti\u00E7\u00E3o que \u00E9 usada para armazenar o Espelho do Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 256 MB. A parti\u00E7\u00E3o que voc\u00EA escolheu, {0} tem apenas {1} MB. Especifique uma parti\u00E7\u00E3o com tamanho suficiente para conter o espelho do OCR."}

      //pair 699
      , { "cs_Err4219_E1b_ALL", "A parti\u00E7\u00E3o que \u00E9 usada para armazenar o Voting Disk do CSS deve ter um tamanho de pelo menos 256 MB. A parti\u00E7\u00E3o que voc\u00EA escolheu, {0}, s\u00F3 tem {1} MB. Especifique uma parti\u00E7\u00E3o grande o suficiente para conter o Voting Disk do CSS."}

      //pair 700
      , { "cs_Err4219_E1a_ALL", "A parti\u00E7\u00E3o que \u00E9 usada para armazenar o Oracle Cluster Registry (OCR) principal deve ter um tamanho de pelo menos 256 MB. A parti\u00E7\u00E3o que voc\u00EA escolheu, {0} tem apenas {1} MB. Especifique uma parti\u00E7\u00E3o com tamanho suficiente para conter o OCR principal."}

      //pair 703
      , { "cs_VdskCreat_ALL", "O Voting Disk s\u00F3 pode existir como arquivo compartilhado do sistema de arquivos ou como parti\u00E7\u00E3o bruta compartilhada"}

     
      //pair 735
      , {"cs_InvalidIPErr_ALL", "Voc\u00ea especificou um valor para ORACLE_HOSTNAME ({0}) que n\u00E3o foi resolvido em um endere\u00E7o IP v\u00E1lido. Reinicie a instala\u00E7\u00E3o e use um nome de host v\u00E1lido para ORACLE_HOSTNAME."}

      //pair 744
      , {"cs_Err42114_E1_ALL", "A parti\u00E7\u00E3o que \u00E9 usada para armazenar o Voting Disk do CSS e o Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 512 MB. A parti\u00E7\u00E3o que voc\u00EA escolheu, {0}, s\u00F3 tem {1} MB. Especifique uma parti\u00E7\u00E3o de tamanho suficiente para conter o OCR e o Voting Disk do CSS."}

      //pair 746
      , {"cs_configTypeOption2Desc_ALL", "Formata uma parti\u00E7\u00E3o de software com o CFS. Voc\u00EA ser\u00E1 solicitado a especificar dois dispositivos brutos para armazenamento do OCR e do Voting Disk."}

      //pair 748
      , { "cs_UniqOcrVdsk_ALL", "O Oracle Cluster Registry e o voting disk n\u00E3o podem ficar no mesmo dispositivo bruto ou os nomes de caminho n\u00E3o podem ser iguais. Atribua dispositivos brutos ou nomes de caminho diferentes para cada um, indique qual \u00E9 compartilhado por todos os n\u00F3s do cluster e qual \u00E9 v\u00E1lido."}

      //pair 751
      , {"cs_VDSKAdd1QuorumLocError_ALL", "Voc\u00EA especificou uma localiza\u00E7\u00E3o do 9i existente para armazenar o Voting Disk &1 adicional. Para que a instala\u00E7\u00E3o prossiga com sucesso, voc\u00EA deve fornecer uma nova localiza\u00E7\u00E3o para o Voting Disk."}
      , {"cs_service2000PackErrMsg_ALL", "- O sistema requer o Service Pack 1 ou superior.\n"}
   };
}
