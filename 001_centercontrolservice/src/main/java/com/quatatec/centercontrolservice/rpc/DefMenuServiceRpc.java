/*
 * Declares an OpenFeign client for the center-control service's defMenuRpc endpoints. It maps menu
 * ids to DefMenuPo records, and product or role ids to menu ids.
 */
package com.quatatec.centercontrolservice.rpc;

import com.quatatec.centercontrolservice.models.po.DefMenuPo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.centercontrol.name}",path = "${feign.client.centercontrol.path}/defMenuRpc")
public interface DefMenuServiceRpc {
    /**
     * Sends the ids as a query parameter and declares no HTTP method. getDefMenuByMenuIdList below
     * POSTs the same list as a JSON body instead.
     */
    @RequestMapping("/getDefMenuByIdList")
    @Deprecated
    public List<DefMenuPo> getDefMenuByIdList(@RequestParam("menuIdList") List<Long> menuIdList);

    @RequestMapping(value = "/getDefMenuByMenuIdList",method = RequestMethod.POST)
    public List<DefMenuPo> getDefMenuByMenuIdList(@RequestBody List<Long> menuIdList);

    /**
     * This is the same pairing as above: the query-parameter form is here, and the POST-body form
     * is getDefMenuIdByProductIdList.
     */
    @RequestMapping("/getProductIdDefMenuIdList")
    public List<Long> getProductIdDefMenuIdList(@RequestParam("productIdList") List<Long> productIdList);

    @RequestMapping(value = "/getDefMenuIdByProductIdList",method = RequestMethod.POST)
    public List<Long> getDefMenuIdByProductIdList(@RequestBody List<Long> productIdList);

    @RequestMapping("/getPreMenuIdList")
    public List<Long> getPreMenuIdList();

    /**
     * This is the only method in this client that wraps its result in ResponseData; the others
     * return bare lists.
     */
    @RequestMapping("/getMenuUrl")
    public ResponseData<String> getMenuUrl(@RequestParam("defMenuId") Long defMenuId);

    @RequestMapping("/getDefRoleMenuIdList")
    public List<Long> getDefRoleMenuIdList(@RequestParam("defRoleId") Long defRoleId);
}
