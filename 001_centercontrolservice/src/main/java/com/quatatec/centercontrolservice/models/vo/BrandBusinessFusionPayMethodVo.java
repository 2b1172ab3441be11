/*
 * Describes one fusion-pay business method, with its id, code, name and nested relation details.
 */
package com.quatatec.centercontrolservice.models.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With a private no-arg and a package-private all-args constructor, other packages can create
 * instances only through the builder.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class BrandBusinessFusionPayMethodVo {

    private Integer fusionPayBusinessMethodId;

    private String businessMethodCode;

    private String businessMethodName;

    private FusionPayBusinessRelationVo fusionPayBusinessRelationVo;
}
