<?xml version="1.0" encoding="UTF-8"?>
<!-- transResponse: a commandResponse in, a responseDetail out, holding the commandResponse's child nodes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/echelon" exclude-result-prefixes="client">
  <xsl:template match="/client:commandResponse">
    <responseDetail xmlns="http://xmlns.oracle.com/ouaf/echelon">
      <xsl:copy-of select="node()"/>
    </responseDetail>
  </xsl:template>
</xsl:stylesheet>
